package unnamed;

// Stand-in for R8-merged static holder Layouts: column = columnMeasurePolicy, launchedEffect =
// LaunchedEffect(key), currentKeyHash = currentCompositeKeyHash.
public final class Layouts {
    private Layouts() {
    }

    /**
     * The composer and changed arguments are ignored and a new policy is built on every call,
     * whereas Compose's columnMeasurePolicy remembers it across recompositions.
     */
    public static RowColumnPolicy column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new RowColumnPolicy(false, verticalArrangement, horizontalAlignment);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static int currentKeyHash(Composer composer) {
        return Effects.currentCompositeKeyHash(composer);
    }

    // Modifier.padding(start, top, end, bottom) (mask: defaulted sides, given as 0 by callers).
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingValues(Modifier modifier, Object paddingValues) {
        return Paddings.values(modifier, paddingValues);
    }
}
