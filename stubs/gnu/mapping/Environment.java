/* Stand-in for Kawa's gnu.mapping.Environment: a named set of bindings from symbols to values. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** The value bound to symbol; throws if symbol is unbound. */
    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            throw new RuntimeException("unbound variable " + symbol.getName());
        }
        return bindings.get(symbol);
    }

    /** The value bound to symbol, or defaultValue if symbol is unbound. */
    public Object get(Symbol symbol, Object defaultValue) {
        return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
