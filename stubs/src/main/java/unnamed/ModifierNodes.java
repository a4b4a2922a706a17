package unnamed;

import java.util.Collections;

// Helpers the stand-in's layout modifier nodes share (Compose's LayoutModifierNode measure code):
// layout results that place the wrapped layer at an offset, and dp -> px with Unspecified (NaN).
public final class ModifierNodes {
    private ModifierNodes() {
    }

    /** A result of the given size that places the wrapped placeable at (x, y). */
    public static PlacementResult placeAt(ScopeX scope, int width, int height, final MeasuredPointerInputNode placeable,
            final int x, final int y) {
        return scope.layout(width, height, Collections.emptyMap(), new Resolver() {
            @Override
            public Object resolve(Object placementScope) {
                ((Layouter) placementScope).place(placeable, x, y, 0.0f);
                return UnitValue.INSTANCE;
            }
        });
    }

    /** roundToPx of a dp value, or the given default when it is Dp.Unspecified (NaN). */
    public static int px(ScopeX scope, float dp, int unspecified) {
        return Float.isNaN(dp) ? unspecified : Math.max(0, scope.roundToPx(dp));
    }

    static int coerceIn(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    static boolean same(float a, float b) {
        return Float.isNaN(a) ? Float.isNaN(b) : a == b;
    }
}
