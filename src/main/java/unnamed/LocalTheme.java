package unnamed;

/**
 * The colour scheme local (Material's LocalColorScheme) under the name some screens read it by,
 * whose value they read as a Theme; colorFor(token) is the current scheme's colour for a token.
 */
public abstract class LocalTheme {
    public static final k50 local = dp.a;

    public static long colorFor(cp token, Composer composer) {
        return ((bp) composer.consume(dp.a)).fromToken(token.name());
    }
}
