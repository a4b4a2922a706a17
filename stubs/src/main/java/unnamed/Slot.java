package unnamed;

// Stand-in for Compose's Invalidation: a recompose scope to run again and its location (index) in
// the slot table; invalidations are sorted by location (MultiKeyComparator kind 1).
public class Slot {
    public final Object scope;
    public final int index;

    public Slot(Object scope, int index) {
        this.scope = scope;
        this.index = index;
    }
}
