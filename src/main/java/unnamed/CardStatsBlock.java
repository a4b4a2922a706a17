/*
 * Holds the arguments of one LearnScreens.SummaryStats call plus a tag; invoking it with a
 * composer runs that call again, and only tag 0 has a body.
 */
package unnamed;

import android.content.res.Resources;

/** Restart blocks of the completion screen's parts; tag 0: LearnScreens.SummaryStats. */
public final class CardStatsBlock implements ShrunkFunction2 {
    public final Resources resources;
    public final DaySummary summary;
    public final String datePrefix;
    public final int changed;
    public final byte tag;

    public CardStatsBlock(Resources resources, DaySummary summary, String datePrefix, int changed, byte tag) {
        this.resources = resources;
        this.summary = summary;
        this.datePrefix = datePrefix;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Any tag other than 0 throws IllegalStateException instead of drawing nothing.
        if (this.tag != 0) {
            throw new IllegalStateException("CardStatsBlock tag " + this.tag);
        }
        // The composer must be a ComposerImpl or the cast throws; the stored flags get bit 0 set,
        // and the result of ChangedFlagsUtil.R on them is passed on.
        LearnScreens.SummaryStats(this.resources, this.summary, this.datePrefix, (ComposerImpl) composer, ChangedFlagsUtil.R(this.changed | 1));
        return KotlinUnit.a;
    }
}
