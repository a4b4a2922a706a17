package unnamed;

// Stand-in for Material3's ColorSchemeKt: a = LocalColorScheme (its value is the theme's colour
// scheme; MaterialTheme provides it), c(scheme, token) = fromToken.
public abstract class ColorSchemeLocals {
    public static final ProvidableCompositionLocalImpl a = new ProvidableCompositionLocalImpl(AndroidLocals.missing("LocalColorScheme"), (byte) 1);

    public static long c(MaterialColorScheme scheme, ColorSchemeKeyTokens token) {
        return scheme.fromToken(token.name());
    }
}
