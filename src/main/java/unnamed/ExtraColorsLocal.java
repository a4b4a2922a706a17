package unnamed;

/** The composition local of the theme's ExtraColors. */
public abstract class ExtraColorsLocal {
    public static final k50 LOCAL = new k50(AndroidLocals.missing("LocalExtraColors"), (byte) 1);
}
