/* Stand-in for Kawa's gnu.kawa.functions.Format: Lisp-style formatting, here the ~A directive. */
package gnu.kawa.functions;

public final class Format {
    private Format() {
    }

    /**
     * The text of format with each ~A (or ~a) replaced by the next of args,
     * written as by String.valueOf.
     *
     * @param ignored passed as 0 by the callers; not used here
     */
    public static String formatToString(int ignored, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
