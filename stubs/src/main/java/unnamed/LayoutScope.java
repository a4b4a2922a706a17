package unnamed;

// Stand-in for Compose's Density under a readable name: roundToPx/toDp/fontScale.
public interface LayoutScope extends Node {
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        // Negative infinity gives MIN_VALUE here; Compose returns MAX_VALUE for either infinity.
        if (Float.isInfinite(px)) {
            return px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE;
        }
        return Math.round(px);
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
