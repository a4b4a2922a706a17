package unnamed;

// Stand-in for LocalResources / LocalDensity under a readable name.
public final class Locals {
    public static final k50 localResources = AndroidLocals.RESOURCES;
    public static final k50 DENSITY = AndroidLocals.DENSITY;

    private Locals() {
    }
}
