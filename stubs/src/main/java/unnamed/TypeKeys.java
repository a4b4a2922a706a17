package unnamed;

// Stand-in for Material3's LocalTypography under a readable name.
public abstract class TypeKeys {
    public static final k50 localTypography = hh2.a;
}
