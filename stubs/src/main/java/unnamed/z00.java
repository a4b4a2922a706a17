package unnamed;

// Stand-in for Compose's Density under its shrunk name: u(dp) = toPx, k() = fontScale.
public interface z00 extends Density {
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
