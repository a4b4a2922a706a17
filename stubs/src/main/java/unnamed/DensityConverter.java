package unnamed;

// Stand-in for Compose's Density: u(dp) = toPx, k() = fontScale.
public interface DensityConverter extends Density {
    default float u(float dp) {
        return toPx(dp);
    }

    default float k() {
        return getFontScale();
    }

    default int O(float dp) {
        return roundToPx(dp);
    }
}
