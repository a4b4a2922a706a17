/*
 * Orders LazyListMeasuredItem objects by the Comparable key that keySelector.c returns for each
 * item's g. Orders 0 and 1 compare the first against the second, so keys 3 and 5 give a negative
 * result. Order 2 and any other value swap the operands, which reverses the order.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final byte order;
    public final SortKeySelector keySelector;

    public KeyComparator(SortKeySelector keySelector, byte order) {
        this.order = order;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object first, Object second) {
        int comparison;
        // Both arguments must be LazyListMeasuredItem and the key must be Comparable, or a
        // ClassCastException is thrown.
        switch (this.order) {
            case 0:
                comparison = ((Comparable)this.keySelector.c(((LazyListMeasuredItem)first).g)).compareTo(this.keySelector.c(((LazyListMeasuredItem)second).g));
                break;
            case 1:
                comparison = ((Comparable)this.keySelector.c(((LazyListMeasuredItem)first).g)).compareTo(this.keySelector.c(((LazyListMeasuredItem)second).g));
                break;
            case 2:
                comparison = ((Comparable)this.keySelector.c(((LazyListMeasuredItem)second).g)).compareTo(this.keySelector.c(((LazyListMeasuredItem)first).g));
                break;
            default:
                comparison = ((Comparable)this.keySelector.c(((LazyListMeasuredItem)second).g)).compareTo(this.keySelector.c(((LazyListMeasuredItem)first).g));
        }

        return comparison;
    }
}
