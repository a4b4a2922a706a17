package unnamed;

import java.util.List;

/**
 * Measure policies without captures, told apart by tag; tag 5 lays out the "text" and "action"
 * slots of ComposeUtils.StatsSection. No screen of the app shows that section, so it has no
 * body.
 */
public final class SlotMeasurePolicy implements LayoutPolicy {
    public final byte tag;

    public SlotMeasurePolicy(byte tag) {
        this.tag = tag;
    }

    @Override
    public ComposeMeasureResult c(ComposeMeasureScope scope, List measurables, long constraints) {
        throw new IllegalStateException("SlotMeasurePolicy " + tag + " has no body");
    }
}
