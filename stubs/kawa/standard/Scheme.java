/* Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and some of its procedures. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply2(a, b): whether number a is greater than number b, as Boolean.TRUE or FALSE. */
    public static final Procedure numGrt = new Procedure(">") {
        @Override
        public Object apply2(Object a, Object b) {
            if (a instanceof IntNum && b instanceof IntNum) {
                return ((IntNum) a).toBigInteger().compareTo(((IntNum) b).toBigInteger()) > 0;
            }
            return ((Number) a).doubleValue() > ((Number) b).doubleValue();
        }
    };

    /** Applies its first argument, a procedure, to the rest: apply1(proc) calls proc with none. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** apply2(proc, list) applies proc to the elements of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            LList args = (LList) list;
            Object[] array = new Object[args.size()];
            int i = 0;
            for (Object arg : args) {
                array[i++] = arg;
            }
            return ((Procedure) proc).applyN(array);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }
}
