package unnamed;

// Stand-in for Material3's TypographyKt: a = LocalTypography (MaterialTheme provides the theme's
// type scale).
public abstract class hh2 {
    public static final k50 a = new k50(AndroidLocals.missing("LocalTypography"), (byte) 1);
}
