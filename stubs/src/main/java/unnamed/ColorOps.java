package unnamed;

// Stand-in for Compose's Color.copy(alpha) helper; DEFAULT is Color.Unspecified.
public abstract class ColorOps {
    public static final long DEFAULT = ColorValue.UNSPECIFIED;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
