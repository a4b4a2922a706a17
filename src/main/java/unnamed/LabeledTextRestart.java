/*
 * Keeps one labeledTextList call's arguments so that statistics row can be composed again
 * unchanged.
 */
package unnamed;

import java.util.List;

/** Restart lambda of one row of the statistics table (StatsScreenKt.labeledTextList). */
public final class LabeledTextRestart implements ShrunkFunction2 {
    public final List items;
    public final boolean primary;
    public final String label;
    public final boolean indent;
    public final int changed;

    public LabeledTextRestart(List items, boolean primary, String label, boolean indent, int changed) {
        this.items = items;
        this.primary = primary;
        this.label = label;
        this.indent = indent;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags get bit 0 set before the call.
        StatsScreenKt.labeledTextList(this.items, this.primary, this.label, this.indent, (Composer) composer, ChangedFlagsUtil.R(this.changed | 1));
        return KotlinUnit.a;
    }
}
