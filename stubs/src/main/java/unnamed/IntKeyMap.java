package unnamed;

// Stand-in for androidx.collection.MutableIntObjectMap: the scatter table of CandidateSet with the
// int keys also in keys (int[]), as callers walking metadata read them. MutableIntObjectMap is the same map under
// its shrunk names.
public class IntKeyMap extends CandidateSet {
    public int[] keys;

    public IntKeyMap() {
        super();
    }

    @Override
    protected void allocateExtra(int newCapacity) {
        keys = new int[newCapacity];
    }

    @Override
    protected Object extra() {
        return keys;
    }

    @Override
    protected void moveExtra(Object oldExtra, int from, int to) {
        keys[to] = ((int[]) oldExtra)[from];
    }

    public Object get(int key) {
        return get(Integer.valueOf(key));
    }

    public Object put(int key, Object value) {
        int slot = find(Integer.valueOf(key));
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        slot = ~slot;
        super.keys[slot] = key;
        keys[slot] = key;
        values[slot] = value;
        return null;
    }

    public Object remove(int key) {
        return remove(Integer.valueOf(key));
    }

    public boolean containsKey(int key) {
        return indexOf(Integer.valueOf(key)) >= 0;
    }
}
