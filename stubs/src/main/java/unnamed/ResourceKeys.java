package unnamed;

// Stand-in for LocalResources / LocalContext under a readable name.
public final class ResourceKeys {
    public static final k50 RESOURCES = AndroidLocals.RESOURCES;
    public static final k50 CONTEXT = AndroidLocals.LOCAL_CONTEXT;

    private ResourceKeys() {
    }
}
