package unnamed;

// Stand-in for an R8-renamed library registry holder (MergedHomeStatics.SHARED_REGISTRY): it keeps the
// backing object it is built with; nothing in this slice reads it.
public final class SharedRegistryHolder {
    public final Object backing;

    public SharedRegistryHolder(Object backing) {
        this.backing = backing;
    }
}
