package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * An unfinished game as the home screen shows it (continue card, continue-or-start-new sheet):
 * its level, the number of filled cells, the play time in milliseconds, the daily date (null for
 * a game that is not a daily) and the 81-character grid summary drawn as the mini board.
 */
public final class SessionSummary {
    public final long gameId;
    public final Game level;
    public final int count;
    public final long value;
    public final LocalDate date;
    public final String preview;

    public SessionSummary(long gameId, Game level, int count, long value, LocalDate date, String preview) {
        level.getClass();
        preview.getClass();
        this.gameId = gameId;
        this.level = level;
        this.count = count;
        this.value = value;
        this.date = date;
        this.preview = preview;
    }

    /** The summary of a stored unfinished game (a daily has its date, any other game none). */
    public static SessionSummary of(ContinueSummary summary) {
        return new SessionSummary(summary.gameId, summary.level, summary.filled, summary.elapsedMs,
                summary.dailyDate, summary.gridSummary);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionSummary)) {
            return false;
        }
        SessionSummary that = (SessionSummary) other;
        return gameId == that.gameId && level == that.level && count == that.count && value == that.value
                && Objects.equals(date, that.date) && preview.equals(that.preview);
    }

    @Override
    public int hashCode() {
        return Objects.hash(gameId, level, count, value, date, preview);
    }

    @Override
    public String toString() {
        return "SessionSummary(gameId=" + gameId + ", level=" + level + ", count=" + count + ", value=" + value
                + ", date=" + date + ", preview=" + preview + ')';
    }
}
