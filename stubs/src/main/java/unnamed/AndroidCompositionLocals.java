package unnamed;

// Stand-in for Compose's AndroidCompositionLocals: b = LocalContext,
// c = LocalResources.
public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocalImpl b = AndroidLocals.LOCAL_CONTEXT;
    public static final ProvidableCompositionLocalImpl c = AndroidLocals.RESOURCES;

    private AndroidCompositionLocals() {
    }
}
