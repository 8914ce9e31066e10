/* Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedures + and -. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Two IntNums give an IntNum; any other pair of numbers gives a Double. */
public final class AddOp {
    public static final Procedure $Pl = new Procedure("+") {
        @Override
        public Object apply2(Object a, Object b) {
            if (a instanceof IntNum && b instanceof IntNum) {
                return IntNum.make(((IntNum) a).toBigInteger().add(((IntNum) b).toBigInteger()));
            }
            return ((Number) a).doubleValue() + ((Number) b).doubleValue();
        }
    };

    public static final Procedure $Mn = new Procedure("-") {
        @Override
        public Object apply2(Object a, Object b) {
            if (a instanceof IntNum && b instanceof IntNum) {
                return IntNum.make(((IntNum) a).toBigInteger().subtract(((IntNum) b).toBigInteger()));
            }
            return ((Number) a).doubleValue() - ((Number) b).doubleValue();
        }
    };

    private AddOp() {
    }
}
