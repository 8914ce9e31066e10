/* Stand-in for Kawa's gnu.mapping.CallContext: per-thread state of a call. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /** Where results are written. */
    public Consumer consumer = VoidConsumer.instance;
    /** The procedure being called, and its argument count and arguments. */
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    private CallContext() {
    }

    /** The context of the current thread. */
    public static CallContext getInstance() {
        return current.get();
    }
}
