package unnamed;

// Stand-in for Material3's ColorSchemeKt: a = LocalColorScheme (its value is the theme's colour
// scheme; MaterialTheme provides it), c(scheme, token) = fromToken.
public abstract class dp {
    public static final k50 a = new k50(AndroidLocals.missing("LocalColorScheme"), (byte) 1);

    public static long c(bp scheme, cp token) {
        return scheme.fromToken(token.name());
    }
}
