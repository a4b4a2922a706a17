package unnamed;

import java.util.Comparator;

/**
 * Comparators of the app, told apart by tag. Tag 6 orders the libraries of the licence list by
 * name, ignoring case (sortedBy { it.name.lowercase() }).
 */
public final class FieldComparator implements Comparator<Object> {
    public final byte tag;

    public FieldComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.tag) {
            case 6:
                return ((Library) a).name.toLowerCase(java.util.Locale.ROOT)
                        .compareTo(((Library) b).name.toLowerCase(java.util.Locale.ROOT));
            default:
                throw new IllegalStateException("FieldComparator " + this.tag + " has no body");
        }
    }
}
