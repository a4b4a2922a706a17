/*
 * Singleton that draws the default top bar for one slot inside a restartable composer group.
 */
package unnamed;

public final class LanternTopBarSlot {
    public static final LanternTopBarSlot INSTANCE = new LanternTopBarSlot();

    public final void render(SlotValues slot, Composer composer, int changed) {
        composer.startRestartGroup(1565826668);
        // Bit value 4 marks slot as changed and 2 as unchanged. With changed = 0 and an unchanged
        // slot, dirty is 2, so both shouldExecute arguments are false and the body can be skipped.
        int dirty = (composer.changed(slot) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LanternTopBar.DefaultBar((Factory) slot.first, (LocalizedContent) slot.third, CoroutineScope2.rememberLambda(1163527043, new TopBarContentLambda(slot, (byte) 0), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        // Register a block that re-runs this slot when it is recomposed.
        Placement restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda((byte) 5, changed, this, slot);
        }
    }
}
