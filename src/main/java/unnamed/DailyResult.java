package unnamed;

import java.time.LocalDate;

/**
 * A finished daily puzzle as it is shared: the day, its level, the time, the hints and mistakes,
 * and the per-box flags (two bits per 3x3 box: hint used, mistake made).
 */
public final class DailyResult implements Note {
    public final LocalDate date;
    public final Game difficulty;
    public final long elapsed;
    public final int hints;
    public final int mistakes;
    public final int cellMask;

    public DailyResult(LocalDate date, Game difficulty, long elapsed, int hints, int mistakes, int cellMask) {
        date.getClass();
        difficulty.getClass();
        this.date = date;
        this.difficulty = difficulty;
        this.elapsed = elapsed;
        this.hints = hints;
        this.mistakes = mistakes;
        this.cellMask = cellMask;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DailyResult)) return false;
        DailyResult that = (DailyResult) o;
        return this.date.equals(that.date) && this.difficulty == that.difficulty && this.elapsed == that.elapsed
                && this.hints == that.hints && this.mistakes == that.mistakes && this.cellMask == that.cellMask;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.date, this.difficulty, this.elapsed, this.hints, this.mistakes, this.cellMask);
    }

    @Override
    public String toString() {
        return "DailyResult(date=" + this.date + ", difficulty=" + this.difficulty + ", elapsed=" + this.elapsed
                + ", hints=" + this.hints + ", mistakes=" + this.mistakes + ", cellMask=" + this.cellMask + ")";
    }
}
