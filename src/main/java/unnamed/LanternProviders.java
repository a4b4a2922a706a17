package unnamed;

/** The composition local of the theme's LanternColors (the board and its keypad). */
public abstract class LanternProviders {
    public static final ProvidableCompositionLocalImpl colors = new ProvidableCompositionLocalImpl(AndroidLocals.missing("LocalLanternColors"), (byte) 1);
}
