package unnamed;

// Stand-in for LocalResources under a readable name.
public final class ContextEffects {
    public static final ProvidableCompositionLocalImpl localResources = AndroidLocals.RESOURCES;

    private ContextEffects() {
    }
}
