package unnamed;

// Stand-in for kotlin.collections' joinToString(separator, prefix, postfix, limit, truncated,
// transform); mask bits set mean defaults (see CollectionFunctions.t0).
public final class Joiner {
    private Joiner() {
    }

    public static String joinToString(Iterable items, CharSequence separator, ShrunkFunction1 transform, int mask) {
        return CollectionFunctions.t0(items, (mask & 1) != 0 || separator == null ? ", " : separator, null, null, transform, mask | 6);
    }
}
