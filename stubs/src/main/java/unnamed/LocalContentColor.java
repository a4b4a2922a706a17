package unnamed;

// The local that the screens reading it under this name treat as the colour scheme (they cast
// its value to ColorScheme): LocalColorScheme.
public abstract class LocalContentColor {
    public static final ProvidableCompositionLocalImpl local = ColorSchemeLocals.a;
}
