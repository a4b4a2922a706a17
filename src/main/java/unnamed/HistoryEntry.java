package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * One day's daily puzzle as the home screen shows it: its date and level, how far the player got,
 * the play time in milliseconds (the solve time once DONE), the stored game's id when one exists,
 * and the result to share once it is solved.
 */
public class HistoryEntry {
    public final LocalDate date;
    public final Game level;
    public final EntryStatus status;
    public final long value;
    public final Long gameId;
    public final DailyResult result;

    public HistoryEntry(LocalDate date, Game level, EntryStatus status, long value, Long gameId, DailyResult result) {
        date.getClass();
        level.getClass();
        status.getClass();
        this.date = date;
        this.level = level;
        this.status = status;
        this.value = value;
        this.gameId = gameId;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry that = (HistoryEntry) other;
        return date.equals(that.date) && level == that.level && status == that.status && value == that.value
                && Objects.equals(gameId, that.gameId) && Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, level, status, value, gameId, result);
    }

    @Override
    public String toString() {
        return "HistoryEntry(date=" + date + ", level=" + level + ", status=" + status + ", value=" + value
                + ", gameId=" + gameId + ", result=" + result + ')';
    }
}
