/*
 * Presents one slot of a HashMapBase as a Map.Entry, using a fixed index into the map's parallel
 * key array e and value array f. The map's modification counter l is captured at construction.
 * Each key read, value read and setValue compares the counter again and throws
 * ConcurrentModificationException once it has moved. equals compares the key and value of any
 * Map.Entry through ModifierUtils.e.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, MutableEntryMarker {
    public final HashMapBase backingMap;
    public final int expectedModCount;
    public final int index;

    public MapEntryView(HashMapBase backingMap, int index) {
        this.backingMap = backingMap;
        this.index = index;
        // This snapshot is never refreshed, so the view stays usable only until the map's counter
        // changes.
        this.expectedModCount = backingMap.l;
    }

    public final void checkForComodification() {
        if (this.backingMap.l != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        } else {
            Map.Entry otherEntry = (Map.Entry)other;
            return ModifierUtils.e(otherEntry.getKey(), this.getKey()) && ModifierUtils.e(otherEntry.getValue(), this.getValue());
        }
    }

    @Override
    public final Object getKey() {
        this.checkForComodification();
        Object[] keys = this.backingMap.e;
        return keys[this.index];
    }

    @Override
    public final Object getValue() {
        this.checkForComodification();
        Object[] values = this.backingMap.f;
        // The value array may not exist yet; in that case getClass() throws NullPointerException
        // instead of returning null.
        values.getClass();
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = this.getKey();
        int valueHash = 0;
        int keyHash;
        if (key != null) {
            keyHash = key.hashCode();
        } else {
            keyHash = 0;
        }

        Object value = this.getValue();
        if (value != null) {
            valueHash = value.hashCode();
        }

        // A null key or value counts as 0. For a key hash of 5 and a value hash of 3, the result
        // is 5 ^ 3 = 6.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        this.checkForComodification();
        HashMapBase map = this.backingMap;
        map.c();
        Object[] values = map.f;
        if (values == null) {
            // Values are allocated lazily, sized like the key array.
            int length = map.e.length;
            if (length < 0) {
                CoroutineErrors.p("capacity must be non-negative.");
                return null;
            }

            values = new Object[length];
            map.f = values;
        }

        // Returns the previous value, which is null when the array was just allocated.
        Object oldValue = values[this.index];
        values[this.index] = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
