package unnamed;

// Stand-in for Kotlin string templates: of(...) concatenates the parts.
public final class StringConcat {
    private StringConcat() {
    }

    public static String of(String prefix, int value) {
        return prefix + value;
    }

    public static String of(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
