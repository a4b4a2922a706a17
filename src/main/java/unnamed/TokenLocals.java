package unnamed;

/** The composition local of the theme's ThemeTokens. */
public abstract class TokenLocals {
    public static final ProvidableCompositionLocalImpl localThemeTokens = new ProvidableCompositionLocalImpl(AndroidLocals.missing("LocalThemeTokens"), (byte) 1);
}
