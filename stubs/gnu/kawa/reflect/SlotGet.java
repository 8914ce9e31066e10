/* Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reading a Java field by name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public final class SlotGet {
    /** apply2(object, name) reads object's field of that name (a Symbol or String). */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return findField(object.getClass(), name.toString()).get(object);
        }
    };

    private SlotGet() {
    }

    /** The field of that name declared by type or the nearest of its superclasses. */
    static Field findField(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field found = c.getDeclaredField(name);
                found.setAccessible(true);
                return found;
            } catch (NoSuchFieldException e) {
                // not declared here; try the superclass
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }
}
