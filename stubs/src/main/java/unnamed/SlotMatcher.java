package unnamed;

// Stand-in for R8-merged static holder: SlotMatcher (areEqual = Intrinsics.areEqual).
public final class SlotMatcher {
    private SlotMatcher() {
    }

    /** The modifier materialized for the current composition (ModifierMaterializeHelpers.w). */
    public static ComposeModifier w(Composer composer, Object modifier) {
        return ModifierMaterializeHelpers.w(composer, modifier);
    }

    /** Intrinsics.areEqual(value, hash) with the int boxed. */
    public static boolean e(Object value, int hash) {
        return value instanceof Integer && ((Integer) value).intValue() == hash;
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return ModifierMaterializeHelpers.e(a, b);
    }

    // The "no value yet" marker of flow operators (kotlinx's NULL symbol).
    public static final Object NO_VALUE = new kotlinx.coroutines.internal.Symbol("NULL");

    // Modifier.background(color, shape).
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(DrawElement.background(color, (Shape) shape));
    }

    /** Null-safe equals (Intrinsics.areEqual). */
    public static boolean e(Object a, Object b) {
        return ModifierMaterializeHelpers.e(a, b);
    }

    /** Identity check (===). */
    public static boolean same(Object a, Object b) {
        return a == b;
    }

    /** Closeable.closeFinally(cause): closes it; a failure to close is added to cause as suppressed. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** materializeModifier(composer, modifier) (ModifierMaterializeHelpers.w). */
    public static ComposeModifier materialize(Composer composer, Object modifier) {
        return ModifierMaterializeHelpers.w(composer, modifier);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** Intrinsics.compare(a, b): negative, zero or positive as a is below, equal to or above b. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
