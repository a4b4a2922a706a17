package unnamed;

// Stand-in for Compose's CompositionLocals (ui): h = LocalDensity,
// k = LocalFontFamilyResolver, n = LocalLayoutDirection.
public final class UiCompositionLocals {
    public static final ProvidableCompositionLocalImpl h = AndroidLocals.DENSITY;
    public static final ProvidableCompositionLocalImpl k = new ProvidableCompositionLocalImpl(AndroidLocals.missing("LocalFontFamilyResolver"), (byte) 1);
    public static final ProvidableCompositionLocalImpl n = new ProvidableCompositionLocalImpl(AndroidLocals.missing("LocalLayoutDirection"), (byte) 1);

    private UiCompositionLocals() {
    }
}
