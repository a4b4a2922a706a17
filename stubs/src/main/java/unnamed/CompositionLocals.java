package unnamed;

// Stand-in for LocalDensity under a readable name.
public final class CompositionLocals {
    public static final ProvidableCompositionLocalImpl LOCAL_DENSITY = AndroidLocals.DENSITY;

    private CompositionLocals() {
    }
}
