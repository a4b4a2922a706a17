package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the daily tab shows (the Kotlin code calls it CalendarState): loaded is false until the
 * days are read; entries are the days of the last week, oldest first, the last one today (each a
 * HistoryEntry); counts the home view model's counts; durationMillis a time shown with today's
 * card, or null.
 */
public final class HistoryState {
    public final boolean loaded;
    public final List entries;
    public final CountSummary counts;
    public final Long durationMillis;

    public HistoryState(boolean loaded, List entries, CountSummary counts, Long durationMillis) {
        entries.getClass();
        counts.getClass();
        this.loaded = loaded;
        this.entries = entries;
        this.counts = counts;
        this.durationMillis = durationMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HistoryState)) {
            return false;
        }
        HistoryState that = (HistoryState) other;
        return loaded == that.loaded && entries.equals(that.entries) && counts.equals(that.counts)
                && Objects.equals(durationMillis, that.durationMillis);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loaded, entries, counts, durationMillis);
    }

    @Override
    public String toString() {
        return "HistoryState(loaded=" + loaded + ", entries=" + entries + ", counts=" + counts + ", durationMillis="
                + durationMillis + ')';
    }
}
