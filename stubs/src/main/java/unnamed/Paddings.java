package unnamed;

// Stand-in for Compose's PaddingKt (Modifier.padding in all its forms). The R8-merged holders
// (EffectsAndPaddings, Bits, CellDrawing, Layouts) hand their padding members to these. Default masks are not
// needed: callers pass the default values (0) themselves.
public final class Paddings {
    private Paddings() {
    }

    public static ComposeModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of((Modifier) modifier, new PaddingElement(start, top, end, bottom));
    }

    public static ComposeModifier symmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ComposeModifier all(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(PaddingValues): the values' start/top/end/bottom (dp); all 0 when null. */
    public static ComposeModifier values(Object modifier, Object paddingValues) {
        if (paddingValues == null) {
            return padding(modifier, 0.0f, 0.0f, 0.0f, 0.0f);
        }
        EdgeInsets values = (EdgeInsets) paddingValues;
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }
}
