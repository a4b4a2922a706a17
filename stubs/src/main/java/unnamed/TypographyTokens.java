/*
 * Each role is five separate constants here, while Material3's TypographyTokens holds one
 * TextStyle per role built from its type-scale tokens. Callers must combine the five values
 * themselves. None of these values carries the default line-height style or platform text style
 * that Material3 starts each token TextStyle from.
 */
package unnamed;

// Stand-in for Material3's TypographyTokens: for each of the 15 type roles, then their 15 emphasized
// variants (in the order BodyLarge, BodyMedium, BodySmall, DisplayLarge ... TitleSmall), five
// tokens: Size (font size), Weight, FontStyle (the font family), Synthesis (letter spacing) and
// Spacing (line height), as TextStyle.merge takes them. Sizes are sp TextUnits.
public abstract class TypographyTokens {
    // BodyLarge
    public static final long primarySize = TextStyleSpec.sp(16f);
    public static final FontWeight primaryWeight = new FontWeight(400);
    public static final FontFamily primaryFontStyle = FontFamily.SansSerif;
    public static final long primarySynthesis = TextStyleSpec.sp(0.5f);
    public static final long primarySpacing = TextStyleSpec.sp(24f);
    // BodyMedium
    public static final long secondarySize = TextStyleSpec.sp(14f);
    public static final FontWeight secondaryWeight = new FontWeight(400);
    public static final FontFamily secondaryFontStyle = FontFamily.SansSerif;
    public static final long secondarySynthesis = TextStyleSpec.sp(0.25f);
    public static final long secondarySpacing = TextStyleSpec.sp(20f);
    // BodySmall
    public static final long tertiarySize = TextStyleSpec.sp(12f);
    public static final FontWeight tertiaryWeight = new FontWeight(400);
    public static final FontFamily tertiaryFontStyle = FontFamily.SansSerif;
    public static final long tertiarySynthesis = TextStyleSpec.sp(0.4f);
    public static final long tertiarySpacing = TextStyleSpec.sp(16f);
    // DisplayLarge
    public static final long displaySize = TextStyleSpec.sp(57f);
    public static final FontWeight displayWeight = new FontWeight(400);
    public static final FontFamily displayFontStyle = FontFamily.SansSerif;
    public static final long displaySynthesis = TextStyleSpec.sp(-0.25f);
    public static final long displaySpacing = TextStyleSpec.sp(64f);
    // DisplayMedium
    public static final long headlineSize = TextStyleSpec.sp(45f);
    public static final FontWeight headlineWeight = new FontWeight(400);
    public static final FontFamily headlineFontStyle = FontFamily.SansSerif;
    public static final long headlineSynthesis = TextStyleSpec.sp(0f);
    public static final long headlineSpacing = TextStyleSpec.sp(52f);
    // DisplaySmall
    public static final long titleSize = TextStyleSpec.sp(36f);
    public static final FontWeight titleWeight = new FontWeight(400);
    public static final FontFamily titleFontStyle = FontFamily.SansSerif;
    public static final long titleSynthesis = TextStyleSpec.sp(0f);
    public static final long titleSpacing = TextStyleSpec.sp(44f);
    // HeadlineLarge
    public static final long subtitleSize = TextStyleSpec.sp(32f);
    public static final FontWeight subtitleWeight = new FontWeight(400);
    public static final FontFamily subtitleFontStyle = FontFamily.SansSerif;
    public static final long subtitleSynthesis = TextStyleSpec.sp(0f);
    public static final long subtitleSpacing = TextStyleSpec.sp(40f);
    // HeadlineMedium
    public static final long bodySize = TextStyleSpec.sp(28f);
    public static final FontWeight bodyWeight = new FontWeight(400);
    public static final FontFamily bodyFontStyle = FontFamily.SansSerif;
    public static final long bodySynthesis = TextStyleSpec.sp(0f);
    public static final long bodySpacing = TextStyleSpec.sp(36f);
    // HeadlineSmall
    public static final long bodySmallSize = TextStyleSpec.sp(24f);
    public static final FontWeight bodySmallWeight = new FontWeight(400);
    public static final FontFamily bodySmallFontStyle = FontFamily.SansSerif;
    public static final long bodySmallSynthesis = TextStyleSpec.sp(0f);
    public static final long bodySmallSpacing = TextStyleSpec.sp(32f);
    // LabelLarge
    public static final long labelSize = TextStyleSpec.sp(14f);
    public static final FontWeight labelWeight = new FontWeight(500);
    public static final FontFamily labelFontStyle = FontFamily.SansSerif;
    public static final long labelSynthesis = TextStyleSpec.sp(0.1f);
    public static final long labelSpacing = TextStyleSpec.sp(20f);
    // LabelMedium
    public static final long labelSmallSize = TextStyleSpec.sp(12f);
    public static final FontWeight labelSmallWeight = new FontWeight(500);
    public static final FontFamily labelSmallFontStyle = FontFamily.SansSerif;
    public static final long labelSmallSynthesis = TextStyleSpec.sp(0.5f);
    public static final long labelSmallSpacing = TextStyleSpec.sp(16f);
    // LabelSmall
    public static final long captionSize = TextStyleSpec.sp(11f);
    public static final FontWeight captionWeight = new FontWeight(500);
    public static final FontFamily captionFontStyle = FontFamily.SansSerif;
    public static final long captionSynthesis = TextStyleSpec.sp(0.5f);
    public static final long captionSpacing = TextStyleSpec.sp(16f);
    // TitleLarge
    public static final long overlineSize = TextStyleSpec.sp(22f);
    public static final FontWeight overlineWeight = new FontWeight(400);
    public static final FontFamily overlineFontStyle = FontFamily.SansSerif;
    public static final long overlineSynthesis = TextStyleSpec.sp(0f);
    public static final long overlineSpacing = TextStyleSpec.sp(28f);
    // TitleMedium
    public static final long buttonSize = TextStyleSpec.sp(16f);
    public static final FontWeight buttonWeight = new FontWeight(500);
    public static final FontFamily buttonFontStyle = FontFamily.SansSerif;
    public static final long buttonSynthesis = TextStyleSpec.sp(0.15f);
    public static final long buttonSpacing = TextStyleSpec.sp(24f);
    // TitleSmall
    public static final long lineSize = TextStyleSpec.sp(14f);
    public static final FontWeight lineWeight = new FontWeight(500);
    public static final FontFamily lineFontStyle = FontFamily.SansSerif;
    public static final long lineSynthesis = TextStyleSpec.sp(0.1f);
    public static final long lineSpacing = TextStyleSpec.sp(20f);
    // BodyLarge emphasized
    public static final long group16Size = TextStyleSpec.sp(16f);
    public static final FontWeight group16Weight = new FontWeight(500);
    public static final FontFamily group16FontStyle = FontFamily.SansSerif;
    public static final long group16Synthesis = TextStyleSpec.sp(0.5f);
    public static final long group16Spacing = TextStyleSpec.sp(24f);
    // BodyMedium emphasized
    public static final long group17Size = TextStyleSpec.sp(14f);
    public static final FontWeight group17Weight = new FontWeight(500);
    public static final FontFamily group17FontStyle = FontFamily.SansSerif;
    public static final long group17Synthesis = TextStyleSpec.sp(0.25f);
    public static final long group17Spacing = TextStyleSpec.sp(20f);
    // BodySmall emphasized
    public static final long group18Size = TextStyleSpec.sp(12f);
    public static final FontWeight group18Weight = new FontWeight(500);
    public static final FontFamily group18FontStyle = FontFamily.SansSerif;
    public static final long group18Synthesis = TextStyleSpec.sp(0.4f);
    public static final long group18Spacing = TextStyleSpec.sp(16f);
    // DisplayLarge emphasized
    public static final long group19Size = TextStyleSpec.sp(57f);
    public static final FontWeight group19Weight = new FontWeight(500);
    public static final FontFamily group19FontStyle = FontFamily.SansSerif;
    public static final long group19Synthesis = TextStyleSpec.sp(-0.25f);
    public static final long group19Spacing = TextStyleSpec.sp(64f);
    // DisplayMedium emphasized
    public static final long group20Size = TextStyleSpec.sp(45f);
    public static final FontWeight group20Weight = new FontWeight(500);
    public static final FontFamily group20FontStyle = FontFamily.SansSerif;
    public static final long group20Synthesis = TextStyleSpec.sp(0f);
    public static final long group20Spacing = TextStyleSpec.sp(52f);
    // DisplaySmall emphasized
    public static final long group21Size = TextStyleSpec.sp(36f);
    public static final FontWeight group21Weight = new FontWeight(500);
    public static final FontFamily group21FontStyle = FontFamily.SansSerif;
    public static final long group21Synthesis = TextStyleSpec.sp(0f);
    public static final long group21Spacing = TextStyleSpec.sp(44f);
    // HeadlineLarge emphasized
    public static final long group22Size = TextStyleSpec.sp(32f);
    public static final FontWeight group22Weight = new FontWeight(500);
    public static final FontFamily group22FontStyle = FontFamily.SansSerif;
    public static final long group22Synthesis = TextStyleSpec.sp(0f);
    public static final long group22Spacing = TextStyleSpec.sp(40f);
    // HeadlineMedium emphasized
    public static final long group23Size = TextStyleSpec.sp(28f);
    public static final FontWeight group23Weight = new FontWeight(500);
    public static final FontFamily group23FontStyle = FontFamily.SansSerif;
    public static final long group23Synthesis = TextStyleSpec.sp(0f);
    public static final long group23Spacing = TextStyleSpec.sp(36f);
    // HeadlineSmall emphasized
    public static final long group24Size = TextStyleSpec.sp(24f);
    public static final FontWeight group24Weight = new FontWeight(500);
    public static final FontFamily group24FontStyle = FontFamily.SansSerif;
    public static final long group24Synthesis = TextStyleSpec.sp(0f);
    public static final long group24Spacing = TextStyleSpec.sp(32f);
    // LabelLarge emphasized
    public static final long group25Size = TextStyleSpec.sp(14f);
    public static final FontWeight group25Weight = new FontWeight(600);
    public static final FontFamily group25FontStyle = FontFamily.SansSerif;
    public static final long group25Synthesis = TextStyleSpec.sp(0.1f);
    public static final long group25Spacing = TextStyleSpec.sp(20f);
    // LabelMedium emphasized
    public static final long group26Size = TextStyleSpec.sp(12f);
    public static final FontWeight group26Weight = new FontWeight(600);
    public static final FontFamily group26FontStyle = FontFamily.SansSerif;
    public static final long group26Synthesis = TextStyleSpec.sp(0.5f);
    public static final long group26Spacing = TextStyleSpec.sp(16f);
    // LabelSmall emphasized
    public static final long group27Size = TextStyleSpec.sp(11f);
    public static final FontWeight group27Weight = new FontWeight(600);
    public static final FontFamily group27FontStyle = FontFamily.SansSerif;
    public static final long group27Synthesis = TextStyleSpec.sp(0.5f);
    public static final long group27Spacing = TextStyleSpec.sp(16f);
    // TitleLarge emphasized
    public static final long group28Size = TextStyleSpec.sp(22f);
    public static final FontWeight group28Weight = new FontWeight(500);
    public static final FontFamily group28FontStyle = FontFamily.SansSerif;
    public static final long group28Synthesis = TextStyleSpec.sp(0f);
    public static final long group28Spacing = TextStyleSpec.sp(28f);
    // TitleMedium emphasized
    public static final long group29Size = TextStyleSpec.sp(16f);
    public static final FontWeight group29Weight = new FontWeight(600);
    public static final FontFamily group29FontStyle = FontFamily.SansSerif;
    public static final long group29Synthesis = TextStyleSpec.sp(0.15f);
    public static final long group29Spacing = TextStyleSpec.sp(24f);
    // TitleSmall emphasized
    public static final long group30Size = TextStyleSpec.sp(14f);
    public static final FontWeight group30Weight = new FontWeight(600);
    public static final FontFamily group30FontStyle = FontFamily.SansSerif;
    public static final long group30Synthesis = TextStyleSpec.sp(0.1f);
    public static final long group30Spacing = TextStyleSpec.sp(20f);
}
