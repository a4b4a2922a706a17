package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for androidx.collection's IndexBasedArrayIterator over an array map: kind 0 gives the
// keys, any other kind the values; remove() removes the last returned entry.
public final class ArrayMapIterator implements Iterator, KotlinMappedMarker {
    public final ArrayMapBase map;
    public final byte kind;
    public int index;
    public boolean canRemove;

    public ArrayMapIterator(ArrayMapBase map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = kind == 0 ? map.keyAt(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return item;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
