/* Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: the object:name form, here for methods. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public final class GetNamedPart {
    /**
     * apply2(object, name) gives a procedure that, applied to no arguments,
     * calls the object's public no-argument method of that name (a Symbol
     * or String) and returns its result.
     */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) {
            String methodName = name.toString();
            return new Procedure(methodName) {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        return object.getClass().getMethod(methodName).invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };

    private GetNamedPart() {
    }
}
