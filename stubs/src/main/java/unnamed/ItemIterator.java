package unnamed;

import java.util.Iterator;
import java.util.List;

// Iterator over the sessions that take part in a drag.
public final class ItemIterator implements Iterator {
    private final Iterator it;

    public ItemIterator(List items) {
        this.it = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
