/* Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?. */
package gnu.kawa.functions;

import java.util.Objects;

public final class IsEqual {
    private IsEqual() {
    }

    /** Whether a and b are equal by equals(); two nulls are equal. */
    public static boolean apply(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
