package unnamed;

// Stand-in for Material3's ColorSchemeKt under a readable name: LOCAL = LocalColorScheme,
// resolve(token) = the current scheme's colour for a token.
public abstract class ColorSchemes {
    public static final ProvidableCompositionLocalImpl LOCAL = ColorSchemeLocals.a;

    public static long resolve(ColorToken token, Composer composer) {
        return ((MaterialColorScheme) composer.consume(ColorSchemeLocals.a)).fromToken(token.name());
    }
}
