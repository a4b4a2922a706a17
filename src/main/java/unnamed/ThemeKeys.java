package unnamed;

/** The theme's LanternColors local under the name the hint panel reads it by. */
public abstract class ThemeKeys {
    public static final ProvidableCompositionLocalImpl colors = LanternProviders.colors;
}
