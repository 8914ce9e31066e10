/* Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writing a Java field by name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public final class SlotSet {
    /** apply3(object, name, value) writes value into object's field of that name (a Symbol or String). */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            SlotGet.findField(object.getClass(), name.toString()).set(object, value);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
