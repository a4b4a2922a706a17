package unnamed;

// Stand-in for Material3's LocalTypography under a readable name.
public abstract class TypeKeys {
    public static final ProvidableCompositionLocalImpl localTypography = LocalTypographyHolder.a;
}
