package unnamed;

import java.util.Arrays;
import java.util.Objects;

// Stand-in for androidx.collection.MutableScatterMap, keeping its layout: metadata (one byte per
// slot, 8 per long: below 0x80 a used slot, 0x80 empty, 0xFE deleted, 0xFF the sentinel after the
// last slot), keys, values, capacity (2^n - 1), size. MutableScatterMap is the same map under its shrunk names;
// SlotMap, the scatter sets (PackedObjectSet) and the int maps (SlotTable, IntKeyMap) build on it.
public class CandidateSet {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int capacity;
    public int size;
    private int growthLimit;

    public CandidateSet() {
        this(6);
    }

    public CandidateSet(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(newCapacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        write(newCapacity, SENTINEL);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        allocateExtra(newCapacity);
        size = 0;
        growthLimit = newCapacity * 7 / 8;
        changed();
    }

    // Called after the arrays or the size change (MutableScatterMap mirrors them under its shrunk names).
    protected void changed() {
    }

    // A subclass keeping another array parallel to keys allocates it here, hands the current one
    // over in extra() and moves its entries in moveExtra when the table grows.
    protected void allocateExtra(int newCapacity) {
    }

    protected Object extra() {
        return null;
    }

    protected void moveExtra(Object oldExtra, int from, int to) {
    }

    private int read(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void write(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    // The slot of key, or -1 when it is absent (findKeyIndex).
    public int indexOf(Object key) {
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int meta = read(slot);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == (h & 0x7F) && Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = indexOf(key);
        return slot < 0 ? null : values[slot];
    }

    // The slot of key when present; otherwise ~slot of a slot reserved for key (its metadata is
    // written and the size counted), where the caller stores the key and value.
    public int find(Object key) {
        int slot = indexOf(key);
        if (slot >= 0) {
            return slot;
        }
        if (size + 1 > growthLimit) {
            long[] oldMeta = metadata;
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            Object oldExtra = extra();
            int oldCapacity = capacity;
            init(oldCapacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if ((int) ((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    int index = ~find(oldKeys[i]);
                    keys[index] = oldKeys[i];
                    values[index] = oldValues[i];
                    moveExtra(oldExtra, i, index);
                }
            }
        }
        int h = hash(key);
        slot = (h >>> 7) % capacity;
        while (read(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        write(slot, h & 0x7F);
        size++;
        changed();
        return ~slot;
    }

    public Object put(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        keys[~index] = key;
        values[~index] = value;
        return null;
    }

    public Object remove(Object key) {
        int slot = indexOf(key);
        return slot < 0 ? null : removeValueAt(slot);
    }

    // Empties the used slot and gives back the value it held.
    public Object removeValueAt(int slot) {
        Object old = values[slot];
        write(slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
        size--;
        changed();
        return old;
    }

    public void clear() {
        init(capacity);
    }

    public boolean contains(Object key) {
        return indexOf(key) >= 0;
    }

    public int size() {
        return size;
    }
}
