package unnamed;

/** The composition local of the theme's LanternColors (the board and its keypad). */
public abstract class LanternProviders {
    public static final k50 colors = new k50(AndroidLocals.missing("LocalLanternColors"), (byte) 1);
}
