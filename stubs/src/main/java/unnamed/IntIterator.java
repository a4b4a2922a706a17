package unnamed;

import java.util.Iterator;

// Stand-in for kotlin.collections.IntIterator: next() is the boxed nextInt(). The other names of
// the range iterator extend it, so one iterator object serves them all (see IndexRangeIterator).
public abstract class IntIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public abstract int nextInt();

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }
}
