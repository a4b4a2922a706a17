package unnamed;

// Stand-in for an R8-renamed library object that backs a registry (MergedHomeStatics.SHARED_REGISTRY
// builds one; nothing in this slice reads it): it only needs to exist.
public final class SharedRegistryBacking {
    public SharedRegistryBacking() {
    }
}
