package unnamed;

// Stand-in for Material3's TypographyKt: a = LocalTypography (MaterialTheme provides the theme's
// type scale).
public abstract class LocalTypographyHolder {
    public static final ProvidableCompositionLocalImpl a = new ProvidableCompositionLocalImpl(AndroidLocals.missing("LocalTypography"), (byte) 1);
}
