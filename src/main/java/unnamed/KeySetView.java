/*
 * Presents the keys of an ArrayMap as a live Set: reads and removals go straight to the map
 * through its size, keyAt, indexOfKey and removeAt, so a change made here changes the map and the
 * reverse. Adding is refused with UnsupportedOperationException. Iteration uses an
 * ArrayMapIterator over the same map, built with selector byte 0.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements Set {
    public final ArrayMap map;

    public KeySetView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public boolean containsAll(Collection c) {
        return this.map.containsAll(c);
    }

    @Override
    public boolean equals(Object o) {
        ArrayMap map = this.map;
        if (this == o) {
            return true;
        } else {
            if (o instanceof Set) {
                Set set = (Set)o;

                try {
                    // Sizes are compared first, so containsAll only has to show that every element
                    // of the other set is a key here. If containsAll throws NullPointerException
                    // or ClassCastException, the sets count as unequal.
                    if (map.size == set.size() && map.containsAll(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException ignored) {
                }

            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash is the sum of the key hashes, with null counted as 0, as the Set contract
        // requires. Because addition ignores order, two sets with the same keys in a different
        // order get the same hash.
        int result = 0;
        ArrayMapBase arraySet = this.map;

        for (int i = arraySet.size - 1; i >= 0; --i) {
            Object e = arraySet.keyAt(i);
            result += e == null ? 0 : e.hashCode();
        }

        return result;
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(this.map, (byte) 0);
    }

    @Override
    public boolean remove(Object o) {
        ArrayMapBase arraySet = this.map;
        // indexOfKey returns a negative index for a key that is absent, and then nothing is
        // removed.
        int index = arraySet.indexOfKey(o);
        if (index >= 0) {
            arraySet.removeAt(index);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean removeAll(Collection c) {
        return this.map.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection c) {
        ArrayMapBase arraySet = this.map;
        int oldSize = arraySet.size;

        // The loop runs from the last index down. If removeAt shifts later entries left, the lower
        // indices still to be visited stay where they were. Example: for keys [a, b, c] and c =
        // {b}, i=2 removes c, i=1 keeps b and i=0 removes a, so the size drops from 3 to 1 and the
        // method returns true.
        for (int i = oldSize - 1; i >= 0; --i) {
            if (!c.contains(arraySet.keyAt(i))) {
                arraySet.removeAt(i);
            }
        }

        return oldSize != arraySet.size;
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public Object[] toArray(Object[] array) {
        ArrayMapBase arraySet = this.map;
        int size = arraySet.size;
        // An array that is too small is replaced by a new one with the same component type, sized
        // exactly to the key count.
        if (array.length < size) {
            array = (Object[])Array.newInstance(array.getClass().getComponentType(), size);
        }

        for (int i = 0; i < size; ++i) {
            array[i] = arraySet.keyAt(i);
        }

        // A larger array gets null just after the last key, as Collection.toArray requires.
        // Example: with 3 keys and an array of length 5, slot 3 becomes null and slot 4 is left as
        // it was.
        if (array.length > size) {
            array[size] = null;
        }

        return array;
    }

    @Override
    public Object[] toArray() {
        ArrayMapBase arraySet = this.map;
        int size = arraySet.size;
        Object[] result = new Object[size];

        for (int i = 0; i < size; ++i) {
            result[i] = arraySet.keyAt(i);
        }

        return result;
    }
}
