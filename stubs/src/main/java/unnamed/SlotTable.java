package unnamed;

// Stand-in for androidx.collection.MutableObjectIntMap (e.g. the count per content type of a
// slot reuse policy): the scatter table of CandidateSet with an int value per key (values);
// indexOf(key) finds a key's slot, put(value, key) stores. ObjectHolder is one too.
public class SlotTable extends CandidateSet {
    public int[] values;

    public SlotTable() {
        super();
    }

    @Override
    protected void allocateExtra(int newCapacity) {
        values = new int[newCapacity];
    }

    @Override
    protected Object extra() {
        return values;
    }

    @Override
    protected void moveExtra(Object oldExtra, int from, int to) {
        values[to] = ((int[]) oldExtra)[from];
    }

    public void put(int value, Object key) {
        int slot = find(key);
        if (slot < 0) {
            slot = ~slot;
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
