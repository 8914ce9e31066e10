/* Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size. */
package gnu.math;

import java.math.BigInteger;

public final class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    /** The same as make(words, words.length). */
    public static IntNum make(int[] words) {
        return make(words, words.length);
    }

    /**
     * The unsigned value of the first len 32-bit words, least significant
     * word first: make(new int[] {-1, 0}, 2) is 4294967295.
     */
    public static IntNum make(int[] words, int len) {
        BigInteger value = BigInteger.ZERO;
        for (int i = len - 1; i >= 0; i--) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        }
        return new IntNum(value);
    }

    public BigInteger toBigInteger() {
        return value;
    }

    /** The low 32 bits, so a colour above 2^31 gives its ARGB int. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
