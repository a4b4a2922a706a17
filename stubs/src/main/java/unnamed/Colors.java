package unnamed;

// Stand-in for Compose's Color.copy(alpha) helper and Color.Transparent.
public abstract class Colors {
    public static final long TRANSPARENT = ColorValue.TRANSPARENT;

    public static long copyAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
