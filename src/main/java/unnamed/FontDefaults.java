package unnamed;

/**
 * The app's fonts and the text styles it uses outside the Material type scale: the plain sans-serif
 * family for board digits and titles, and the styles of the game header's status text and timer.
 */
public abstract class FontDefaults {
    public static final FontFamily defaultFamily = FontFamily.SansSerif;
    public static final FontFamily numberFontFamily = FontFamily.SansSerif;
    public static final TextStyle defaultStyle = new TextStyle(ColorValue.UNSPECIFIED, TextStyleSpec.UNSPECIFIED_UNIT, null, -1,
            defaultFamily, TextStyleSpec.UNSPECIFIED_UNIT, ColorValue.UNSPECIFIED, null, TextStyleSpec.ALIGN_UNSPECIFIED,
            TextStyleSpec.UNSPECIFIED_UNIT);
    // Status text: Material's body-medium size.
    public static final TextStyle bodyStyle = TextStyle.a(defaultStyle, TextStyleSpec.sp(14.0f), FontWeight.Normal, null, 0L,
            TextStyleSpec.sp(20.0f), null, 16645977 | 32);
    // Elapsed time: title-medium size and weight.
    public static final TextStyle timerStyle = TextStyle.a(defaultStyle, TextStyleSpec.sp(16.0f), FontWeight.Medium, null, 0L,
            TextStyleSpec.sp(24.0f), null, 16645977 | 32);
}
