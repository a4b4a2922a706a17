package unnamed;

// Stand-in for Material3's LocalColorScheme and ColorScheme.fromToken under readable names.
public abstract class ThemeLocals {
    public static final k50 localColorScheme = dp.a;

    public static long colorOf(bp scheme, ColorToken token) {
        return scheme.fromToken(token.name());
    }
}
