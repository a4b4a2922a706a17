package unnamed;

// Stand-in for kotlin.text's isBlank (every character is whitespace), also as replacesPrevious.
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    // isBlank under the name one caller uses (prependIndent: a blank line keeps the longer of
    // itself and the indent).
    public static boolean replacesPrevious(String text) {
        return isBlank(text);
    }
}
