package unnamed;

import java.util.LinkedHashSet;

// Stand-in for androidx.collection.ScatterSet / ArraySet made with an initial capacity.
public final class CompactSet extends LinkedHashSet {
    public CompactSet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
