package unnamed;

import java.time.LocalDate;

/**
 * One day's daily puzzle as the daily tab lists it: the HistoryEntry under the names the tab
 * reads (status, category = level, duration = play time in milliseconds, note = the result to
 * share once solved).
 */
public class ExtraRow extends HistoryEntry {
    public final SessionStatus status;
    public final SessionCategory category;
    public final long duration;
    public final Note note;

    public ExtraRow(LocalDate date, Game level, EntryStatus status, long value, Long gameId, DailyResult result) {
        super(date, level, status, value, gameId, result);
        this.status = status;
        this.category = level;
        this.duration = value;
        this.note = result;
    }
}
