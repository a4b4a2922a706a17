package unnamed;

/** MaterialTheme.colorScheme: the colour scheme of the current theme. */
public abstract class Tokens {
    public static ColorScheme current(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeLocals.a);
    }
}
