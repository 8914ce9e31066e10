/* Stand-in for Kawa's gnu.lists.FString: a Scheme string. */
package gnu.lists;

/** Equal to another FString of the same text. */
public final class FString implements CharSequence {
    /**
     * Text is fixed here, unlike Kawa's FString, which is a mutable string.
     */
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && text.equals(((FString) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
