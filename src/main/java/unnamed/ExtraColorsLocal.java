package unnamed;

/** The composition local of the theme's ExtraColors. */
public abstract class ExtraColorsLocal {
    public static final ProvidableCompositionLocalImpl LOCAL = new ProvidableCompositionLocalImpl(AndroidLocals.missing("LocalExtraColors"), (byte) 1);
}
