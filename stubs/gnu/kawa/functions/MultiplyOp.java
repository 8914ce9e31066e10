/* Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the procedure *. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Two IntNums give an IntNum; any other pair of numbers gives a Double. */
public final class MultiplyOp {
    public static final Procedure $St = new Procedure("*") {
        @Override
        public Object apply2(Object a, Object b) {
            if (a instanceof IntNum && b instanceof IntNum) {
                return IntNum.make(((IntNum) a).toBigInteger().multiply(((IntNum) b).toBigInteger()));
            }
            return ((Number) a).doubleValue() * ((Number) b).doubleValue();
        }
    };

    private MultiplyOp() {
    }
}
