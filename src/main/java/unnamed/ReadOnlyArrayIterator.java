/*
 * Provides the cursor state for read-only iteration over the slice of an array between index and
 * end, and rejects remove. Subclasses supply next.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, ReadOnlyMarker {
    /**
     * Starts on a shared empty array until reset supplies real data.
     */
    public Object[] buffer = EmptyArrays.EMPTY.buffer;
    public int end;
    public int index;

    /**
     * The end bound is exclusive. With end 3 and index 0, hasNext stays true for three advances.
     */
    public final void reset(Object[] data, int end, int index) {
        this.buffer = data;
        this.end = end;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return index < end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
