/* Stand-in for Kawa's gnu.expr.Language: a programming language, of which one is the default. */
package gnu.expr;

public abstract class Language {
    /** Scheme is the only language here, so there is no default to record. */
    public static void setDefaults(Language language) {
    }
}
