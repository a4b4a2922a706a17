package unnamed;

// Stand-in for LocalResources under a readable name.
public final class ContextEffects {
    public static final k50 localResources = AndroidLocals.RESOURCES;

    private ContextEffects() {
    }
}
