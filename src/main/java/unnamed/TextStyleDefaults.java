/*
 * Builds a fixed set of text styles once, during class initialization. Every style comes from
 * TextStyle.merge applied to the same base style. Each merge takes one TypographyTokens group's
 * size, weight, font style, synthesis and spacing, then null and a shared int. Fifteen results go
 * to public static final fields. Fifteen more, group16 to group30, are built the same way into
 * locals of the static block. Java runs the assignments in textual order, so all public fields are
 * set before the group merges start.
 */
package unnamed;

/**
 * Being abstract, the class can't be instantiated directly; every member shown is static.
 */
public abstract class TextStyleDefaults {

    /**
     * The first read of any of these fields triggers the static block, which builds all thirty
     * styles in one pass before the read returns.
     */
    public static final TextStyle primaryStyle;

    public static final TextStyle secondaryStyle;

    public static final TextStyle tertiaryStyle;

    public static final TextStyle displayStyle;

    public static final TextStyle headlineStyle;

    public static final TextStyle titleStyle;

    public static final TextStyle subtitleStyle;

    /**
     * Like every field here, this style is assigned exactly once and has no setter, so any
     * different look needs a different token group or a new merge.
     */
    public static final TextStyle bodyStyle;

    public static final TextStyle bodySmallStyle;

    public static final TextStyle labelStyle;

    public static final TextStyle labelSmallStyle;

    public static final TextStyle captionStyle;

    public static final TextStyle overlineStyle;

    public static final TextStyle buttonStyle;

    public static final TextStyle lineStyle;

    static {
        // The base value is read once here and reused by all thirty merges; a later change to
        // BaseTextStyleTokens.baseStyle is not seen by these styles.
        final TextStyle baseStyle = BaseTextStyleTokens.baseStyle;

        // Argument order is the same in every merge below: base style, then one token group's
        // size, weight, font style, synthesis and spacing, then null and the int 16645977, which
        // is identical in each call.
        primaryStyle = TextStyle.merge(
                baseStyle,
                TypographyTokens.primarySize,
                TypographyTokens.primaryWeight,
                TypographyTokens.primaryFontStyle,
                TypographyTokens.primarySynthesis,
                TypographyTokens.primarySpacing,
                null,
                16645977
        );

        // Differs from primaryStyle only in which token group supplies the five values.
        secondaryStyle = TextStyle.merge(
                baseStyle,
                TypographyTokens.secondarySize,
                TypographyTokens.secondaryWeight,
                TypographyTokens.secondaryFontStyle,
                TypographyTokens.secondarySynthesis,
                TypographyTokens.secondarySpacing,
                null,
                16645977
        );

        tertiaryStyle = TextStyle.merge(
                baseStyle,
                TypographyTokens.tertiarySize,
                TypographyTokens.tertiaryWeight,
                TypographyTokens.tertiaryFontStyle,
                TypographyTokens.tertiarySynthesis,
                TypographyTokens.tertiarySpacing,
                null,
                16645977
        );

        displayStyle = TextStyle.merge(
                baseStyle,
                TypographyTokens.displaySize,
                TypographyTokens.displayWeight,
                TypographyTokens.displayFontStyle,
                TypographyTokens.displaySynthesis,
                TypographyTokens.displaySpacing,
                null,
                16645977
        );

        headlineStyle = TextStyle.merge(
                baseStyle,
                TypographyTokens.headlineSize,
                TypographyTokens.headlineWeight,
                TypographyTokens.headlineFontStyle,
                TypographyTokens.headlineSynthesis,
                TypographyTokens.headlineSpacing,
                null,
                16645977
        );

        titleStyle = TextStyle.merge(
                baseStyle,
                TypographyTokens.titleSize,
                TypographyTokens.titleWeight,
                TypographyTokens.titleFontStyle,
                TypographyTokens.titleSynthesis,
                TypographyTokens.titleSpacing,
                null,
                16645977
        );

        subtitleStyle = TextStyle.merge(
                baseStyle,
                TypographyTokens.subtitleSize,
                TypographyTokens.subtitleWeight,
                TypographyTokens.subtitleFontStyle,
                TypographyTokens.subtitleSynthesis,
                TypographyTokens.subtitleSpacing,
                null,
                16645977
        );

        // bodySmallStyle below takes its tokens from the bodySmall group instead of deriving from
        // this style, so the two change independently in TypographyTokens.
        bodyStyle = TextStyle.merge(
                baseStyle,
                TypographyTokens.bodySize,
                TypographyTokens.bodyWeight,
                TypographyTokens.bodyFontStyle,
                TypographyTokens.bodySynthesis,
                TypographyTokens.bodySpacing,
                null,
                16645977
        );

        bodySmallStyle = TextStyle.merge(
                baseStyle,
                TypographyTokens.bodySmallSize,
                TypographyTokens.bodySmallWeight,
                TypographyTokens.bodySmallFontStyle,
                TypographyTokens.bodySmallSynthesis,
                TypographyTokens.bodySmallSpacing,
                null,
                16645977
        );

        // labelSmallStyle likewise uses its own labelSmall token group instead of deriving from
        // this style.
        labelStyle = TextStyle.merge(
                baseStyle,
                TypographyTokens.labelSize,
                TypographyTokens.labelWeight,
                TypographyTokens.labelFontStyle,
                TypographyTokens.labelSynthesis,
                TypographyTokens.labelSpacing,
                null,
                16645977
        );

        labelSmallStyle = TextStyle.merge(
                baseStyle,
                TypographyTokens.labelSmallSize,
                TypographyTokens.labelSmallWeight,
                TypographyTokens.labelSmallFontStyle,
                TypographyTokens.labelSmallSynthesis,
                TypographyTokens.labelSmallSpacing,
                null,
                16645977
        );

        captionStyle = TextStyle.merge(
                baseStyle,
                TypographyTokens.captionSize,
                TypographyTokens.captionWeight,
                TypographyTokens.captionFontStyle,
                TypographyTokens.captionSynthesis,
                TypographyTokens.captionSpacing,
                null,
                16645977
        );

        overlineStyle = TextStyle.merge(
                baseStyle,
                TypographyTokens.overlineSize,
                TypographyTokens.overlineWeight,
                TypographyTokens.overlineFontStyle,
                TypographyTokens.overlineSynthesis,
                TypographyTokens.overlineSpacing,
                null,
                16645977
        );

        buttonStyle = TextStyle.merge(
                baseStyle,
                TypographyTokens.buttonSize,
                TypographyTokens.buttonWeight,
                TypographyTokens.buttonFontStyle,
                TypographyTokens.buttonSynthesis,
                TypographyTokens.buttonSpacing,
                null,
                16645977
        );

        // Last of the public styles; the merges after it store their results only in local
        // variables of this block.
        lineStyle = TextStyle.merge(
                baseStyle,
                TypographyTokens.lineSize,
                TypographyTokens.lineWeight,
                TypographyTokens.lineFontStyle,
                TypographyTokens.lineSynthesis,
                TypographyTokens.lineSpacing,
                null,
                16645977
        );


        // From here to the end, each merge follows the same argument pattern with its own group
        // token fields, and its result is held in a final local variable, not in a field.
        final TextStyle group16 = TextStyle.merge(
                baseStyle,
                TypographyTokens.group16Size,
                TypographyTokens.group16Weight,
                TypographyTokens.group16FontStyle,
                TypographyTokens.group16Synthesis,
                TypographyTokens.group16Spacing,
                null,
                16645977
        );

        final TextStyle group17 = TextStyle.merge(
                baseStyle,
                TypographyTokens.group17Size,
                TypographyTokens.group17Weight,
                TypographyTokens.group17FontStyle,
                TypographyTokens.group17Synthesis,
                TypographyTokens.group17Spacing,
                null,
                16645977
        );

        final TextStyle group18 = TextStyle.merge(
                baseStyle,
                TypographyTokens.group18Size,
                TypographyTokens.group18Weight,
                TypographyTokens.group18FontStyle,
                TypographyTokens.group18Synthesis,
                TypographyTokens.group18Spacing,
                null,
                16645977
        );

        final TextStyle group19 = TextStyle.merge(
                baseStyle,
                TypographyTokens.group19Size,
                TypographyTokens.group19Weight,
                TypographyTokens.group19FontStyle,
                TypographyTokens.group19Synthesis,
                TypographyTokens.group19Spacing,
                null,
                16645977
        );

        final TextStyle group20 = TextStyle.merge(
                baseStyle,
                TypographyTokens.group20Size,
                TypographyTokens.group20Weight,
                TypographyTokens.group20FontStyle,
                TypographyTokens.group20Synthesis,
                TypographyTokens.group20Spacing,
                null,
                16645977
        );

        // These token fields are read during class initialization, just like those of the public
        // styles, so they must already hold their values when this class first loads.
        final TextStyle group21 = TextStyle.merge(
                baseStyle,
                TypographyTokens.group21Size,
                TypographyTokens.group21Weight,
                TypographyTokens.group21FontStyle,
                TypographyTokens.group21Synthesis,
                TypographyTokens.group21Spacing,
                null,
                16645977
        );

        final TextStyle group22 = TextStyle.merge(
                baseStyle,
                TypographyTokens.group22Size,
                TypographyTokens.group22Weight,
                TypographyTokens.group22FontStyle,
                TypographyTokens.group22Synthesis,
                TypographyTokens.group22Spacing,
                null,
                16645977
        );

        final TextStyle group23 = TextStyle.merge(
                baseStyle,
                TypographyTokens.group23Size,
                TypographyTokens.group23Weight,
                TypographyTokens.group23FontStyle,
                TypographyTokens.group23Synthesis,
                TypographyTokens.group23Spacing,
                null,
                16645977
        );

        final TextStyle group24 = TextStyle.merge(
                baseStyle,
                TypographyTokens.group24Size,
                TypographyTokens.group24Weight,
                TypographyTokens.group24FontStyle,
                TypographyTokens.group24Synthesis,
                TypographyTokens.group24Spacing,
                null,
                16645977
        );

        final TextStyle group25 = TextStyle.merge(
                baseStyle,
                TypographyTokens.group25Size,
                TypographyTokens.group25Weight,
                TypographyTokens.group25FontStyle,
                TypographyTokens.group25Synthesis,
                TypographyTokens.group25Spacing,
                null,
                16645977
        );

        // An exception from any merge in this block, including the group ones, fails the whole
        // class initialization, and none of the public styles can be read afterwards.
        final TextStyle group26 = TextStyle.merge(
                baseStyle,
                TypographyTokens.group26Size,
                TypographyTokens.group26Weight,
                TypographyTokens.group26FontStyle,
                TypographyTokens.group26Synthesis,
                TypographyTokens.group26Spacing,
                null,
                16645977
        );

        final TextStyle group27 = TextStyle.merge(
                baseStyle,
                TypographyTokens.group27Size,
                TypographyTokens.group27Weight,
                TypographyTokens.group27FontStyle,
                TypographyTokens.group27Synthesis,
                TypographyTokens.group27Spacing,
                null,
                16645977
        );

        final TextStyle group28 = TextStyle.merge(
                baseStyle,
                TypographyTokens.group28Size,
                TypographyTokens.group28Weight,
                TypographyTokens.group28FontStyle,
                TypographyTokens.group28Synthesis,
                TypographyTokens.group28Spacing,
                null,
                16645977
        );

        final TextStyle group29 = TextStyle.merge(
                baseStyle,
                TypographyTokens.group29Size,
                TypographyTokens.group29Weight,
                TypographyTokens.group29FontStyle,
                TypographyTokens.group29Synthesis,
                TypographyTokens.group29Spacing,
                null,
                16645977
        );

        // Final merge in the block; once it returns without error, class initialization completes
        // and the public styles become readable.
        final TextStyle group30 = TextStyle.merge(
                baseStyle,
                TypographyTokens.group30Size,
                TypographyTokens.group30Weight,
                TypographyTokens.group30FontStyle,
                TypographyTokens.group30Synthesis,
                TypographyTokens.group30Spacing,
                null,
                16645977
        );
    }
}
