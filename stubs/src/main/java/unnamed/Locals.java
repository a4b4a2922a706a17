package unnamed;

// Stand-in for LocalResources / LocalDensity under a readable name.
public final class Locals {
    public static final ProvidableCompositionLocalImpl localResources = AndroidLocals.RESOURCES;
    public static final ProvidableCompositionLocalImpl DENSITY = AndroidLocals.DENSITY;

    private Locals() {
    }
}
