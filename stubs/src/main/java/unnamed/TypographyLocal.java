package unnamed;

// Stand-in for Material3's LocalTypography under a readable name.
public abstract class TypographyLocal {
    public static final ProvidableCompositionLocalImpl LOCAL = LocalTypographyHolder.a;
    public static final ProvidableCompositionLocalImpl instance = LocalTypographyHolder.a;
}
