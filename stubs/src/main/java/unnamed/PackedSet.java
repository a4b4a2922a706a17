package unnamed;

// Stand-in for androidx.collection.MutableScatterSet (add, remove, contains, clear; elements and
// metadata as in PackedObjectSet).
public final class PackedSet extends PackedObjectSet {
    public PackedSet() {
        super();
    }

    // Adds element; false when it was there already.
    public boolean add(Object element) {
        int slot = find(element);
        if (slot >= 0) {
            return false;
        }
        keys[~slot] = element;
        return true;
    }
}
