/* Stand-in for Kawa's kawa.standard.require: finding a module's instance. */
package kawa.standard;

import gnu.expr.ModuleInfo;

public final class require {
    private require() {
    }

    /**
     * The instance of the class of that name: the registered one, else one
     * made now with its no-argument constructor and registered.
     */
    public static Object find(String className) {
        Object module = ModuleInfo.registered(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot make module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
