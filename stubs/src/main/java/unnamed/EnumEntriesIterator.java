package unnamed;

import java.util.List;

// The read-only list iterator (EntriesIterator).
public final class EnumEntriesIterator extends EntriesIterator {
    public EnumEntriesIterator(List list, byte tag) {
        super(list, tag);
    }
}
