package unnamed;

// Stand-in for R8-merged static holder Registry as the snapshot factory uses it: lock = the global
// snapshot lock, entries = the ids of the open snapshots.
public final class Registry {
    public static final Object lock = SnapshotKt.lock;
    public static IdSet entries = IdSet.EMPTY;

    // As a registry instance (createRegistry): the context it serves and its handlers.
    public final android.content.Context context;
    public final RegistryConfig config = new RegistryConfig();

    public Registry(android.content.Context context) {
        this.context = context;
    }
}
