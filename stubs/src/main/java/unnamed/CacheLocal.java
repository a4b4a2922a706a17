package unnamed;

// Stand-in for Compose's LocalSaveableStateRegistry as the Kotlin files name it.
public final class CacheLocal {
    public static final ProvidableCompositionLocalImpl registry = LocalSaveableStateRegistry.a;

    private CacheLocal() {
    }
}
