package unnamed;

// Stand-in for Material3's LocalColorScheme and ColorScheme.fromToken under readable names.
public abstract class ThemeLocals {
    public static final ProvidableCompositionLocalImpl localColorScheme = ColorSchemeLocals.a;

    public static long colorOf(MaterialColorScheme scheme, ColorToken token) {
        return scheme.fromToken(token.name());
    }
}
