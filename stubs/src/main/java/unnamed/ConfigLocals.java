package unnamed;

// Stand-in for Compose's LocalSavedStateRegistryOwner as the Kotlin files name it (local).
public final class ConfigLocals {
    public static final ProvidableCompositionLocalImpl local = SavedStateRegistryOwnerLocal.a;

    private ConfigLocals() {
    }
}
