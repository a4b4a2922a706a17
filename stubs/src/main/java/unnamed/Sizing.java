package unnamed;

// Stand-in for R8-merged static holder Sizing: height/width/size/maxWidth (= widthIn(max)) of
// Compose's SizeKt, base = the empty Modifier, fill = fillMaxSize.
public final class Sizing {
    public static final Modifier base = ModifierCompanionBase.a;
    public static final FillElement fill = SizeModifiers.fillMaxSize;

    private Sizing() {
    }

    /** Updater.set(setter, composer, value) under this holder's name. */
    public static void ensureMinSize(Object setter, Composer composer, Object value) {
        UpdaterCalls.i(setter, composer, value);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier maxWidth(Modifier modifier, float maxWidth) {
        return SizeModifiers.widthIn(modifier, Float.NaN, maxWidth);
    }
}
