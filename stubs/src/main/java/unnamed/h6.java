package unnamed;

// Stand-in for Compose's AndroidCompositionLocals under a shrunk name: b = LocalContext,
// c = LocalResources.
public final class h6 {
    public static final k50 b = AndroidLocals.LOCAL_CONTEXT;
    public static final k50 c = AndroidLocals.RESOURCES;

    private h6() {
    }
}
