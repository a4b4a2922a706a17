package unnamed;

// Stand-in for kotlin.text's isNullOrBlank.
public final class Texts {
    private Texts() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || TextChecks.isBlank(text);
    }
}
