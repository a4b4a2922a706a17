/*
 * An Action that works on the slot range of env's current group. It reads count from args slot 0
 * and walks the last count slots. Disposable entries go to state.register, and release is called
 * on Placement entries. It then removes those slots through env.moveGap and pulls gapStart back by
 * count.
 */
package unnamed;

/**
 * Releases the trailing slots of the current group, then removes them.
 */
public final class RangeReleaseOp extends Action {

    public static final RangeReleaseOp DEFAULT = new RangeReleaseOp(1, 0, 2);

    @Override
    public final void execute(
            ActionArgs args,
            CompilerContext context,
            Environment env,
            EvalState state,
            Callbacks callbacks
    ) {
        final int count = args.get(0);

        int currentIndex = env.currentGroup;
        int currentGroupStart = env.groupStart(env.groups, env.toSlot(currentIndex));
        int currentGroupEnd = env.groupEnd(env.groups, env.toSlot(currentIndex + 1));

        // Starting at the larger of group start and end minus count keeps the walk inside the
        // group. For example, start 10, end 14 and count 6 visit slots 10 to 13.
        for (int index = Math.max(currentGroupStart, currentGroupEnd - count); index < currentGroupEnd; index++) {
            Object obj = env.slots[env.toSlotIndex(index)];

            if (obj instanceof Disposable) {
                state.register(((Disposable) obj));
            } else if (obj instanceof Placement) {
                ((Placement) obj).release();
            }
        }

        // A count of zero or less visits no slots in the loop above and fails here, before
        // anything is removed.
        if (count <= 0) {
            Check.fail("Check failed");
        }
        int groupIndex = env.currentGroup;
        // Bounds are read again after the loop. Removal needs removeStart at or after the group
        // start, so a count larger than the group fails here instead of being clamped as in the
        // walk.
        currentGroupStart = env.groupStart(env.groups, env.toSlot(groupIndex));
        currentGroupEnd = env.groupEnd(env.groups, env.toSlot(groupIndex + 1));

        final int removeStart = currentGroupEnd - count;
        if (removeStart < currentGroupStart) {
            Check.fail("Check failed");
        }

        env.moveGap(removeStart, count, groupIndex);

        // A gap at or after the group start moves down by the removed count, e.g. gapStart 20 with
        // count 3 becomes 17.
        env.gapStart = env.gapStart >= currentGroupStart ? env.gapStart - count : env.gapStart;
    }


    public RangeReleaseOp(
            int id,
            int flags,
            int priority
    ) {
        super(id, flags, priority);
    }

}
