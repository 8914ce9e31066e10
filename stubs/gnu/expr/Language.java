/* Stand-in for Kawa's gnu.expr.Language: a programming language, of which one is the default. */
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    /** Makes language the default one. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
