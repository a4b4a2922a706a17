package unnamed;

// Stand-in for a pair (first, second) that is also a SaveableStateRegistry.Entry:
// unregister() removes what the registration added.
public class BuilderApplierPair {
    public final Object first;
    public final Object second;
    private final Runnable onUnregister;

    public BuilderApplierPair(Object first, Object second) {
        this(first, second, null);
    }

    public BuilderApplierPair(Object first, Object second, Runnable onUnregister) {
        this.first = first;
        this.second = second;
        this.onUnregister = onUnregister;
    }

    public void unregister() {
        if (onUnregister != null) {
            onUnregister.run();
        }
    }
}
