package unnamed;

/**
 * The colour scheme local (Material's LocalColorScheme) under the name some screens read it by,
 * whose value they read as a Theme; colorFor(token) is the current scheme's colour for a token.
 */
public abstract class LocalTheme {
    public static final ProvidableCompositionLocalImpl local = ColorSchemeLocals.a;

    public static long colorFor(ColorSchemeKeyTokens token, Composer composer) {
        return ((MaterialColorScheme) composer.consume(ColorSchemeLocals.a)).fromToken(token.name());
    }
}
