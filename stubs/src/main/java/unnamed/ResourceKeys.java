package unnamed;

// Stand-in for LocalResources / LocalContext under a readable name.
public final class ResourceKeys {
    public static final ProvidableCompositionLocalImpl RESOURCES = AndroidLocals.RESOURCES;
    public static final ProvidableCompositionLocalImpl CONTEXT = AndroidLocals.LOCAL_CONTEXT;

    private ResourceKeys() {
    }
}
