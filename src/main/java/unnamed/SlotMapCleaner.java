/*
 * Holds a MutableScatterMap of slot values and three flags; clear() walks every occupied slot,
 * looks into MutableObjectList values, and then calls the map's a().
 */
package unnamed;

public final class SlotMapCleaner implements mt1 {

    public boolean pending;

    public boolean dirty;

    public boolean enabled = true;

    public final MutableScatterMap entries = new MutableScatterMap();

    public final void clear() {
        MutableScatterMap slotMap = this.entries;
        Object[] values = slotMap.c;
        long[] metadata = slotMap.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Each metadata word packs eight control bytes; this test passes only when at
                // least one byte has its high bit clear, so groups with no full slot are skipped.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // 8 for every group before lastGroup and 7 for the last: group - lastGroup is
                    // negative there, so its complement shifts to 0, while at group == lastGroup
                    // it shifts to 1.
                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A low byte below 128 marks a full slot; the shift afterwards moves the
                        // next byte down.
                        if ((255 & word) < 128) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof MutableObjectList) {
                                MutableObjectList list = (MutableObjectList) value;
                                Object[] items = list.a;
                                int size = list.b;
                                for (int index = 0; index < size; index++) {
                                    Object item = items[index];
                                }
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so the walk stops once it is
                    // done.
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        // Runs after the walk, whether or not any slot was full.
        slotMap.a();
    }
}
