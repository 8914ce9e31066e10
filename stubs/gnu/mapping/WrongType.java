/* Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type. */
package gnu.mapping;

public class WrongType extends RuntimeException {
    /**
     * @param cause the failed cast
     * @param procName the procedure that was called
     * @param argNo the argument's position, from 1
     * @param arg the argument
     */
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("argument " + argNo + " (" + arg + ") to " + procName + " has the wrong type", cause);
    }
}
