package unnamed;

import java.util.Arrays;
import java.util.HashMap;

// Stand-in for the storage of androidx.collection.MutableOrderedScatterSet: elements in slots,
// linked in insertion order from head. Each links word holds the previous slot in bits 0-30 and
// the next slot in bits 31-61; Integer.MAX_VALUE is "none".
public final class LinkedSlots {
    public static final int NONE = Integer.MAX_VALUE;

    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = NONE;
    public int tail = NONE;
    private int used;
    private int freeSlot = NONE;
    private final HashMap<Object, Integer> slotOf = new HashMap<>();

    private static long link(int previous, int next) {
        return ((long) next << 31) | previous;
    }

    private static int previous(long word) {
        return (int) (word & 0x7fffffffL);
    }

    private static int next(long word) {
        return (int) (word >> 31 & 0x7fffffffL);
    }

    public int size() {
        return slotOf.size();
    }

    public boolean contains(Object element) {
        return slotOf.containsKey(element);
    }

    // Appends element after the last one; false when it is present already.
    public boolean add(Object element) {
        if (slotOf.containsKey(element)) {
            return false;
        }
        int slot;
        if (freeSlot != NONE) {
            slot = freeSlot;
            freeSlot = next(links[slot]);
        } else {
            if (used == elements.length) {
                elements = Arrays.copyOf(elements, used * 2);
                links = Arrays.copyOf(links, used * 2);
            }
            slot = used++;
        }
        elements[slot] = element;
        links[slot] = link(tail, NONE);
        if (tail != NONE) {
            links[tail] = link(previous(links[tail]), slot);
        } else {
            head = slot;
        }
        tail = slot;
        slotOf.put(element, slot);
        return true;
    }

    public boolean remove(Object element) {
        Integer found = slotOf.remove(element);
        if (found == null) {
            return false;
        }
        int slot = found;
        int before = previous(links[slot]);
        int after = next(links[slot]);
        if (before != NONE) {
            links[before] = link(previous(links[before]), after);
        } else {
            head = after;
        }
        if (after != NONE) {
            links[after] = link(before, next(links[after]));
        } else {
            tail = before;
        }
        elements[slot] = null;
        links[slot] = link(NONE, freeSlot);
        freeSlot = slot;
        return true;
    }

    // The slot after slot in insertion order, or NONE.
    public int nextSlot(int slot) {
        return next(links[slot]);
    }
}
