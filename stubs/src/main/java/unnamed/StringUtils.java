package unnamed;

// Stand-in for kotlin.text's indexOf(string, startIndex, ignoreCase); mask bits set mean defaults
// (2: startIndex 0, 4: ignoreCase false).
public final class StringUtils {
    private StringUtils() {
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        int from = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        if (!ignore) {
            return text.toString().indexOf(string, from);
        }
        return kotlin.text.StringsKt.indexOf(text, string, from, true);
    }
}
