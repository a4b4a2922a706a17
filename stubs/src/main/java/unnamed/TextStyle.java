/*
 * Compose's TextStyle also holds shadow, locale, text direction and other attributes that this
 * stub drops. Styles here carry only the ten values of TextStyleSpec.
 */
package unnamed;

// Stand-in for Compose's TextStyle under its readable name: constructor TextStyle(fontSize,
// fontWeight, fontFamily, letterSpacing, lineHeight, mask) and copy / merge / a, which are the same
// copy (see CopyableTextStyle for the mask bits). Default is TextStyle.Default.
public class TextStyle extends CopyableTextStyle {
    public static final TextStyle Default = new TextStyle(ColorValue.UNSPECIFIED, TextStyleSpec.UNSPECIFIED_UNIT, null, -1, null,
            TextStyleSpec.UNSPECIFIED_UNIT, ColorValue.UNSPECIFIED, null, TextStyleSpec.ALIGN_UNSPECIFIED, TextStyleSpec.UNSPECIFIED_UNIT);

    public TextStyle(long color, long fontSize, FontWeightValue fontWeight, int fontStyle, FontFamily fontFamily, long letterSpacing, long background, Object textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight);
    }

    public TextStyle(long fontSize, FontWeightValue fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, int mask) {
        this(ColorValue.UNSPECIFIED,
                (mask & 2) != 0 ? TextStyleSpec.UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                -1,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? TextStyleSpec.UNSPECIFIED_UNIT : letterSpacing,
                ColorValue.UNSPECIFIED, null, TextStyleSpec.ALIGN_UNSPECIFIED,
                (mask & (1 << 17)) != 0 ? TextStyleSpec.UNSPECIFIED_UNIT : lineHeight);
    }

    public static TextStyle of(TextStyleSpec s) {
        if (s instanceof TextStyle) {
            return (TextStyle) s;
        }
        return new TextStyle(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontFamily, s.letterSpacing, s.background, s.textDecoration, s.textAlign, s.lineHeight);
    }

    /**
     * Compose's copy can replace fontStyle, background and decoration. Here they always come from
     * s, with no parameter or mask bit for them.
     */
    static TextStyle copyOf(TextStyleSpec s, long color, long fontSize, FontWeightValue fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return new TextStyle(
                (mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                s.fontStyle,
                (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                s.background, s.textDecoration,
                (mask & (1 << 15)) != 0 ? s.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight);
    }

    public static TextStyle a(CopyableTextStyle style, long fontSize, FontWeightValue fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return copyOf(style, ColorValue.UNSPECIFIED, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, mask | 1 | (1 << 15));
    }

    public static TextStyle copy(CopyableTextStyle style, long fontSize, FontWeightValue fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return a(style, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }

    public static TextStyle merge(CopyableTextStyle style, long fontSize, FontWeightValue fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return a(style, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}
