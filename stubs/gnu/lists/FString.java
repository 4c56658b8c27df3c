// Stand-in for Kawa's runtime (gnu.lists.FString): just the members the screens call.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
    private final StringBuilder chars;

    public FString(CharSequence text) {
        chars = new StringBuilder(text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(chars.subSequence(start, end));
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
