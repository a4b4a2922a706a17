package unnamed;

import java.util.BitSet;

// Stand-in for Compose's SnapshotIdSet: a set of snapshot ids (the invalid ones).
public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new BitSet());

    private final BitSet bits;

    private IdSet(BitSet bits) {
        this.bits = bits;
    }

    public boolean get(long id) {
        return id >= 0 && id < Integer.MAX_VALUE && bits.get((int) id);
    }

    public IdSet set(long id) {
        BitSet b = (BitSet) bits.clone();
        b.set((int) id);
        return new IdSet(b);
    }

    public IdSet clear(long id) {
        BitSet b = (BitSet) bits.clone();
        b.clear((int) id);
        return new IdSet(b);
    }

    /** The ids in this set or the other. */
    public IdSet union(IdSet other) {
        BitSet b = (BitSet) bits.clone();
        b.or(other.bits);
        return new IdSet(b);
    }
}
