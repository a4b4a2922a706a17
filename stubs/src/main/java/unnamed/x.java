package unnamed;

import java.util.List;

// The read-only list iterator (EntriesIterator) under its shrunk name.
public final class x extends EntriesIterator {
    public x(List list, byte tag) {
        super(list, tag);
    }
}
