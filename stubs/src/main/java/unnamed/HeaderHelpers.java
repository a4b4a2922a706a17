package unnamed;

// Stand-in for Material3's LocalTypography and Typography.fromToken: textStyleFor(token) is the
// current type scale's style for a TypographyKeyTokens constant.
public abstract class HeaderHelpers {
    public static final k50 localTypography = hh2.a;

    public static TextStyleSpec textStyleFor(TypeToken token, Composer composer) {
        return ((fh2) composer.consume(hh2.a)).fromToken(token.name());
    }
}
