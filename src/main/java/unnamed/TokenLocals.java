package unnamed;

/** The composition local of the theme's ThemeTokens. */
public abstract class TokenLocals {
    public static final k50 localThemeTokens = new k50(AndroidLocals.missing("LocalThemeTokens"), (byte) 1);
}
