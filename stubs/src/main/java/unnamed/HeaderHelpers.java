package unnamed;

// Stand-in for Material3's LocalTypography and Typography.fromToken: textStyleFor(token) is the
// current type scale's style for a TypographyKeyTokens constant.
public abstract class HeaderHelpers {
    public static final ProvidableCompositionLocalImpl localTypography = LocalTypographyHolder.a;

    public static TextStyleSpec textStyleFor(TypeToken token, Composer composer) {
        return ((TypographyBase) composer.consume(LocalTypographyHolder.a)).fromToken(token.name());
    }
}
