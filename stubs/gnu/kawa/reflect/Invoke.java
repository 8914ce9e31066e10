/* Stand-in for Kawa's gnu.kawa.reflect.Invoke: calling Java constructors, here "make". */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class Invoke {
    /**
     * apply2(type, arg) makes a new instance of type (a Class, or a class
     * name as a String or FString) through its public one-argument
     * constructor whose parameter type accepts arg.
     */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> typeClass = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
            for (Constructor<?> constructor : typeClass.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + typeClass.getName() + " takes " + arg);
        }
    };

    private Invoke() {
    }
}
