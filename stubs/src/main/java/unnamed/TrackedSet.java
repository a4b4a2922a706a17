/*
 * Passes every set operation to the slots it holds, so removing through the iterator (allowed once
 * after each next) takes the element out of the same slots that callers walk directly.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids kept for reuse, in insertion
// order, over a MutableOrderedScatterSet (slots) that callers walk directly.
public final class TrackedSet extends AbstractSet {
    public final LinkedSlots slots = new LinkedSlots();

    @Override
    public boolean add(Object element) {
        return slots.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return slots.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return slots.contains(element);
    }

    @Override
    public int size() {
        return slots.size();
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int nextSlot = slots.head;
            private Object last;
            private boolean canRemove;

            @Override
            public boolean hasNext() {
                return nextSlot != LinkedSlots.NONE;
            }

            @Override
            public Object next() {
                if (nextSlot == LinkedSlots.NONE) {
                    throw new NoSuchElementException();
                }
                last = slots.elements[nextSlot];
                nextSlot = slots.nextSlot(nextSlot);
                canRemove = true;
                return last;
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                canRemove = false;
                slots.remove(last);
            }
        };
    }
}
