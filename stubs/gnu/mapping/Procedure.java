/* Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments. */
package gnu.mapping;

import java.util.Arrays;

/**
 * A procedure takes its arguments through applyK (K = 0..4) or applyN.
 * A subclass overrides the forms it supports: an applyK it does not
 * override goes to applyN, and applyN goes to the applyK of the same
 * count when the subclass overrides that one.
 */
public abstract class Procedure {
    private final String name;

    protected Procedure() {
        this(null);
    }

    protected Procedure(String name) {
        this.name = name;
    }

    /** The procedure's name, or null if it has none. */
    public String getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        if (count <= 4 && overrides(count)) {
            switch (count) {
                case 0:
                    return apply0();
                case 1:
                    return apply1(args[0]);
                case 2:
                    return apply2(args[0], args[1]);
                case 3:
                    return apply3(args[0], args[1], args[2]);
                default:
                    return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        throw new IllegalArgumentException("wrong number of arguments (" + count + ") to "
                + (name == null ? "procedure" : name));
    }

    /** Whether this object's class overrides the applyK for count arguments. */
    private boolean overrides(int count) {
        Class<?>[] types = new Class<?>[count];
        Arrays.fill(types, Object.class);
        try {
            return getClass().getMethod("apply" + count, types).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
