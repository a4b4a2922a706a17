package unnamed;

// Stand-in for Compose's LocalSaveableStateRegistry as the Kotlin files name it.
public final class CacheLocal {
    public static final k50 registry = ew1.a;

    private CacheLocal() {
    }
}
