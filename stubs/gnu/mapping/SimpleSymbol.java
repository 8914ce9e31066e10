/* Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name. */
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * There is one interned symbol per name, so interned symbols compare by ==.
 * A symbol made with the constructor becomes the interned one through
 * readResolve, unless that name is interned already.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name. */
    public static SimpleSymbol valueOf(String name) {
        return interned.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** The interned symbol of this symbol's name. */
    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol existing = interned.putIfAbsent(getName(), this);
        return existing == null ? this : existing;
    }
}
