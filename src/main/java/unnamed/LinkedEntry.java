/*
 * Read-only map entry that also carries next and previous links and a wasAccessed flag, so entries
 * can be chained into a doubly linked list. Equality and hashing use both key and value. setValue
 * always throws.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry, KotlinMappedMarker {
    public LinkedEntry next;
    public LinkedEntry previous;
    public boolean wasAccessed;
    public final LinkedEntryKey key;
    public final LinkedEntryValue value;

    public LinkedEntry(LinkedEntryKey key, LinkedEntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LinkedEntry) {
            LinkedEntry linkedEntry = (LinkedEntry) other;
            // Keys are compared with equals but values by reference, so two entries whose values
            // are equal but distinct objects are not equal.
            if (this.key.equals(linkedEntry.key) && this.value == linkedEntry.value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus value hash; for example, a key hash of 2 and a value hash of 5
        // give 67.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ")";
    }
}
