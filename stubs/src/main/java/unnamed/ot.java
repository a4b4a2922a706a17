package unnamed;

// Stand-in for Compose's CompositionLocals (ui) under a shrunk name: h = LocalDensity,
// k = LocalFontFamilyResolver, n = LocalLayoutDirection.
public final class ot {
    public static final k50 h = AndroidLocals.DENSITY;
    public static final k50 k = new k50(AndroidLocals.missing("LocalFontFamilyResolver"), (byte) 1);
    public static final k50 n = new k50(AndroidLocals.missing("LocalLayoutDirection"), (byte) 1);

    private ot() {
    }
}
