package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Iterator over a read-only list (the entries of an enum), told apart by tag; every tag walks the
// list front to back.
public class EntriesIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final List list;
    public final byte tag;
    public int index;

    public EntriesIterator(List list, byte tag) {
        this.list = list;
        this.tag = tag;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
