package unnamed;

// Stand-in for Material3's LocalContentColor under a readable name.
public abstract class ContentColors {
    public static final ProvidableCompositionLocalImpl local = ContentColorKt.a;
}
