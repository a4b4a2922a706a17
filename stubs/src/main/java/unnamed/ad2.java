package unnamed;

// Stand-in for Compose's TextStyle under its shrunk name. a(...) is copy(fontSize, fontWeight,
// fontFamily, letterSpacing, lineHeight) and e(...) copy(color, fontSize, fontWeight, fontFamily,
// letterSpacing, textAlign, lineHeight); a set bit of mask keeps the style's own value (bit numbers
// of Compose's TextStyle.copy: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
// 15 textAlign, 17 lineHeight).
public class ad2 extends TextStyleSpec {
    protected ad2(long color, long fontSize, xc0 fontWeight, int fontStyle, FontFamily fontFamily, long letterSpacing, long background, Object textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight);
    }

    public static ad2 a(ad2 style, long fontSize, xc0 fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return TextStyle.copyOf(style, ColorValue.UNSPECIFIED, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, mask | 1 | (1 << 15));
    }

    public static ad2 e(ad2 style, long color, long fontSize, xc0 fontWeight, FontFamily fontFamily, long letterSpacing, Object unused, int textAlign, long lineHeight, int mask) {
        return TextStyle.copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
