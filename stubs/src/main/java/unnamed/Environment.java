package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose's SlotWriter/SlotReader as the change-list operations use them: groups
// hold each group's slot range (two ints: start, end), slots the values. A group's address is
// its index; the first slot of group g is groups[2g]. index/limit walk the groups of a reader,
// cursor/buffer give the current range of a range list.
public class Environment {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int currentGroup;
    public int gapStart;
    public int index;
    public int limit;
    public int cursor = -1;
    public int[] buffer = new int[0];
    private final Map<Integer, Object> nodes = new HashMap<>();

    public int toSlot(int group) {
        return group;
    }

    public int toSlotIndex(int address) {
        return address;
    }

    /** First slot of the group at address (the end of the table for a group past the last). */
    public int groupStart(int[] groups, int address) {
        return 2 * address < groups.length ? groups[2 * address] : slots.length;
    }

    /** End of a group's slots: the start of the group after it, at address. */
    public int groupEnd(int[] groups, int address) {
        return groupStart(groups, address);
    }

    /** End of the range that starts at i in buffer. */
    public int endOf(int[] buffer, int i) {
        return i + 1 < buffer.length ? buffer[i + 1] : buffer.length;
    }

    public int anchorIndex(StringHolder anchor) {
        return anchor.location;
    }

    public int lookup(StringHolder anchor) {
        return anchorIndex(anchor);
    }

    /** Makes the group the current one. */
    public void apply(int group) {
        currentGroup = group;
    }

    /** Removes count slots at start; groups after them move back. */
    public void moveGap(int start, int count, int group) {
        if (count <= 0) {
            return;
        }
        Object[] s = new Object[slots.length - count];
        System.arraycopy(slots, 0, s, 0, start);
        System.arraycopy(slots, start + count, s, start, slots.length - start - count);
        slots = s;
        for (int i = 0; i < groups.length; i++) {
            if (groups[i] > start) {
                groups[i] = Math.max(start, groups[i] - count);
            }
        }
    }

    /** Replaces the slot at index of group; returns what was there. */
    public Object replaceSlot(int group, int index, Object value) {
        int slot = groupStart(groups, group) + index;
        Object old = slots[slot];
        slots[slot] = value;
        return old;
    }

    public void updateNode(int group, Object node) {
        nodes.put(group, node);
    }

    public Object node(int group) {
        return nodes.get(group);
    }

    /** Moves the reader to the next group. */
    public void step() {
        index++;
    }

    /** Skips the current group (the reader is past it). */
    public void skip() {
        if (index >= limit && limit > 0) {
            index = limit;
        }
    }

    public boolean hasItemAt(int i) {
        return nodes.containsKey(i);
    }

    @Override
    public String toString() {
        return "Environment(groups=" + Arrays.toString(groups) + ", slots=" + slots.length + ")";
    }
}
