/* Stand-in for Kawa's kawa.lang.Promise: a delayed value, computed once when forced. */
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    /** @param thunk a procedure of no arguments that computes the value */
    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /**
     * The value, computed by the thunk on the first call. An error from the
     * thunk is rethrown as it is, a checked one wrapped in a RuntimeException.
     */
    public Object force() {
        if (thunk != null) {
            try {
                value = thunk.apply0();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            thunk = null;
        }
        return value;
    }
}
