package unnamed;

// Stand-in for Material3's ColorSchemeKt under a readable name: LOCAL = LocalColorScheme,
// resolve(token) = the current scheme's colour for a token.
public abstract class ColorSchemes {
    public static final k50 LOCAL = dp.a;

    public static long resolve(ColorToken token, Composer composer) {
        return ((bp) composer.consume(dp.a)).fromToken(token.name());
    }
}
