package unnamed;

// Stand-in for Compose's Color value class under its readable name: new Color(packed) boxes a
// colour; the statics are Color.Unspecified, Color.Transparent and copy(alpha).
public class Color extends ColorValue {
    public static final long unspecified = ColorValue.UNSPECIFIED;
    public static final long transparent = ColorValue.TRANSPARENT;

    public Color(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
