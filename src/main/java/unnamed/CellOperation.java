/*
 * Runs one of three operations on its argument, chosen by kind and fed by the stored index, data
 * and extra. Kind 0 fills an EventWriter with a description from a callback, an optional style and
 * a "cell-<index>" tag. Kind 1 sweeps a slot table and removes the entries whose stored value
 * differs from the index, and it also clears those keys from a GridState's candidate sets. Any
 * other kind places a node at an offset derived from a clamped scroll position.
 */
package unnamed;

public final class CellOperation implements Resolver {
    public final byte kind;
    public final Object data;
    /**
     * Meaning depends on kind: the cell number for kind 0, the token to match for kind 1, and the
     * maximum scroll for the default branch.
     */
    public final int index;
    public final Object extra;

    public CellOperation(byte kind, int index, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object resolve(Object obj) {
        Completion unit = Completion.INSTANCE;
        byte kind = this.kind;
        Object extra = this.extra;
        int index = this.index;
        Object data = this.data;
        switch (kind) {
            case 0: {
                AnchorListener anchorListener = (AnchorListener) data;
                String str = (String) extra;
                EventWriter eventWriter = (EventWriter) obj;
                eventWriter.getClass();
                // The description is the callback's result for this index, cast to String.
                EventWriters.setDescription(eventWriter, (String) ((Resolver) anchorListener.callback).resolve(index));
                if (str != null) {
                    SemanticsPropertyKeyImpl style = TextStyles.style;
                    TextSpan property = EventWriters.properties[0];
                    style.getClass();
                    eventWriter.set(style, str);
                }
                EventWriters.setTag(eventWriter, "cell-" + index);
                return unit;
            }
            case 1: {
                Placement placement = (Placement) data;
                ObjectHolder slotTable = (ObjectHolder) extra;
                ChangeTarget context = (ChangeTarget) obj;
                // The sweep runs only when the placement's token equals the index, the slot table
                // matches the placement's instances and the context is a GridState. Otherwise
                // nothing changes.
                if (placement.token == index && SlotMatcher.same(slotTable, placement.instances) && (context instanceof GridState)) {
                    // Walks the control bytes eight slots at a time, visiting occupied slots only.
                    long[] metadata = slotTable.metadata;
                    // lastGroup is one less than the last metadata index. A metadata array of
                    // length 1 gives -1 and skips the sweep.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        for (int i = 0; i <= lastGroup; i++) {
                            long group = metadata[i];
                            if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                // For every group before lastGroup, i - lastGroup is negative, its
                                // complement is non-negative and the shift yields 0, so count is
                                // 8. At i == lastGroup the complement of 0 is -1, the shift yields
                                // 1, and count is 7.
                                int count = 8 - ((~(i - lastGroup)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte with its high bit clear marks an occupied slot.
                                    // The group is shifted right by 8 after each slot so the next
                                    // slot's byte comes down.
                                    if ((255 & group) < 128) {
                                        int position = (i << 3) + slot;
                                        Object key = slotTable.keys[position];
                                        // An entry is stale when its stored value is not the
                                        // current index. It is removed from the GridState sets
                                        // first and from the slot table afterwards.
                                        boolean stale = slotTable.values[position] != index;
                                        if (stale) {
                                            GridState gridState = (GridState) context;
                                            CandidateSet set = gridState.candidates;
                                            SudokuHelpers.removeValueIfMatches(set, key, placement);
                                            if (key instanceof TrackedValue) {
                                                TrackedValue tracked = (TrackedValue) key;
                                                // The pending list drops a tracked key only once the
                                                // candidate set no longer contains it.
                                                if (!set.contains(tracked)) {
                                                    SudokuHelpers.removeValues(gridState.pending, tracked);
                                                }
                                                CandidateSet dependents = placement.dependents;
                                                if (dependents != null) {
                                                    dependents.remove(key);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            slotTable.removeValueAt(position);
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (count != 8) {
                                    // A group with fewer than 8 slots is the last one visited, so
                                    // the sweep ends here.
                                    return unit;
                                }
                            }
                            if (i == lastGroup) {
                                return unit;
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                ScrollableLayoutNode scrollableLayoutNode = (ScrollableLayoutNode) data;
                PackedOffsetNode packedOffsetNode = (PackedOffsetNode) extra;
                Layouter layouter = (Layouter) obj;
                int scroll = scrollableLayoutNode.scrollState.position.current();
                // The scroll is clamped to the range 0 to index. For example, a position of 150
                // with an index of 100 becomes 100, then an offset of -100.
                if (scroll < 0) {
                    scroll = 0;
                }
                if (scroll > index) {
                    scroll = index;
                }
                int offset = -scroll;
                boolean vertical = scrollableLayoutNode.vertical;
                // Vertical layouts place the node at (0, -scroll), and horizontal ones at
                // (-scroll, 0).
                int x = vertical ? 0 : offset;
                if (!vertical) {
                    offset = 0;
                }
                // The flag is on only for the duration of this one place call and is reset
                // immediately after.
                layouter.offsetPlacement = true;
                Layouter.place(layouter, packedOffsetNode, x, offset);
                layouter.offsetPlacement = false;
                return unit;
            }
        }
    }
}
