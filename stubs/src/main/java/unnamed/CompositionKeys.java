package unnamed;

// Stand-in for LocalContext / LocalResources keys under a readable name.
public final class CompositionKeys {
    public static final DefaultRequestFactory contextKey = AndroidLocals.CONTEXT_KEY;
    public static final DefaultRequestFactory resourcesKey = AndroidLocals.RESOURCES_KEY;

    private CompositionKeys() {
    }
}
