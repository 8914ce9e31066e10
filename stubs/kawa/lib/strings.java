/* Stand-in for Kawa's kawa.lib.strings: Scheme's string-append. */
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public final class strings {
    /** Applied to any number of arguments, gives stringAppend of them. */
    public static final Procedure string$Mnappend = new Procedure("string-append") {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    private strings() {
    }

    /** The texts (toString) of args, one after another. */
    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(arg);
        }
        return new FString(out.toString());
    }
}
