package unnamed;

// Stand-in for R8-merged static holder CompositeKeyHashUtils: r sets a node's composite key hash when inserting or
// when it changed (Compose's inline form of Updater.set for SetCompositeKeyHash); q is the part
// after that check, for callers that check themselves.
public final class CompositeKeyHashUtils {
    private CompositeKeyHashUtils() {
    }

    /** String template: a + first + b + second (MergedHomeStatics.checkRangeBounds). */
    public static String f(int first, int second, String a, String b) {
        return a + first + b + second;
    }

    /** String template of five parts. */
    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** StringBuilder(a).append(value).append(b), to be continued by the caller. */
    public static StringBuilder m(int value, String a, String b) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(value);
        builder.append(b);
        return builder;
    }

    /** StringBuilder(a).append(first).append(b).append(second).append(c), to be continued. */
    public static StringBuilder o(String a, int first, String b, int second, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(first);
        builder.append(b);
        builder.append(second);
        builder.append(c);
        return builder;
    }

    /** Data-class hashCode step: (h + hash(value)) * m. */
    public static int a(float value, int h, int m) {
        return (h + Float.hashCode(value)) * m;
    }

    /** Data-class hashCode step: (h + hash(value)) * m. */
    public static int b(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    /** String template: a + first + b + second + c (e.g. "TextRange(3, 5)"). */
    public static String i(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }

    public static void q(int hash, Composer composer, int sameHash, Object setter) {
        Outlines.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void r(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }

    /** The selection registrar read by BasicText; text here is not selectable, so it is only read. */
    public static Object u(Object registrar) {
        return registrar;
    }
}
