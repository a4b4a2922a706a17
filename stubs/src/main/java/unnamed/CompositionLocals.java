package unnamed;

// Stand-in for LocalDensity under a readable name.
public final class CompositionLocals {
    public static final k50 LOCAL_DENSITY = AndroidLocals.DENSITY;

    private CompositionLocals() {
    }
}
