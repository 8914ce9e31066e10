/* Stand-in for Kawa's gnu.expr.ModuleInfo: the register of module instances, by class name. */
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public final class ModuleInfo {
    private static final Map<String, Object> modules = new HashMap<>();

    private ModuleInfo() {
    }

    /** Records module as the instance of its class; a later one replaces it. */
    public static void register(Object module) {
        modules.put(module.getClass().getName(), module);
    }

    /** The registered instance of the class of that name, or null (used by kawa.standard.require). */
    public static Object registered(String className) {
        return modules.get(className);
    }
}
