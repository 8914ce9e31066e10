/* Stand-in for Kawa's gnu.mapping.Values: the "no value" result, and writing results out. */
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
    /** The result of a procedure that returns nothing. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
