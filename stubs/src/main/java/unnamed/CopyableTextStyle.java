package unnamed;

// Stand-in for Compose's TextStyle. a(...) is copy(fontSize, fontWeight,
// fontFamily, letterSpacing, lineHeight) and e(...) copy(color, fontSize, fontWeight, fontFamily,
// letterSpacing, textAlign, lineHeight); a set bit of mask keeps the style's own value (bit numbers
// of Compose's TextStyle.copy: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
// 15 textAlign, 17 lineHeight).
public class CopyableTextStyle extends TextStyleSpec {
    protected CopyableTextStyle(long color, long fontSize, FontWeightValue fontWeight, int fontStyle, FontFamily fontFamily, long letterSpacing, long background, Object textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight);
    }

    public static CopyableTextStyle a(CopyableTextStyle style, long fontSize, FontWeightValue fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return TextStyle.copyOf(style, ColorValue.UNSPECIFIED, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, mask | 1 | (1 << 15));
    }

    public static CopyableTextStyle e(CopyableTextStyle style, long color, long fontSize, FontWeightValue fontWeight, FontFamily fontFamily, long letterSpacing, Object unused, int textAlign, long lineHeight, int mask) {
        return TextStyle.copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
