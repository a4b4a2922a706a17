package unnamed;

// Stand-in for R8-merged static holder LayoutHelpers: ARRANGE_START/ARRANGE_TOP =
// Arrangement.Start/Top.
public final class LayoutHelpers {
    public static final ArrangementImpl ARRANGE_START = ArrangementImpl.Start;
    public static final ArrangementImpl ARRANGE_TOP = ArrangementImpl.Top;

    private LayoutHelpers() {
    }

    // Modifier.layoutId(id) on the empty modifier.
    public static Modifier layoutId(Object layoutId) {
        return new LayoutIdElement(layoutId);
    }

    // Modifier.clip(shape).
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(DrawElement.clip(shape));
    }

    // CharsKt.checkRadix(radix): radix itself, or an IllegalArgumentException outside 2..36.
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    // BorderStroke(width, color).
    public static BorderSpec borderStroke(float width, long color) {
        return new BorderSpec(width, new SolidColor(color));
    }
}
