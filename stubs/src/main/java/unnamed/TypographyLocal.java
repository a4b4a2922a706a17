package unnamed;

// Stand-in for Material3's LocalTypography under a readable name.
public abstract class TypographyLocal {
    public static final k50 LOCAL = hh2.a;
    public static final k50 instance = hh2.a;
}
