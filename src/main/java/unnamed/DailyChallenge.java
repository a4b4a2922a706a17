/*
 * Holds one day's daily puzzle as an immutable value. The constructor rejects null parts, and
 * equals, hashCode and toString all use the same three fields.
 */
package unnamed;

import java.time.LocalDate;

/** The puzzle of one day: its date, its level and the bank record it uses. */
public final class DailyChallenge {
    public final LocalDate date;
    public final Game level;
    public final PuzzleKey key;

    public DailyChallenge(LocalDate date, Game level, PuzzleKey key) {
        // Each getClass call throws NullPointerException on a null argument, so no field is ever
        // null and equals can call date.equals and key.equals without checks.
        date.getClass();
        level.getClass();
        key.getClass();
        this.date = date;
        this.level = level;
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DailyChallenge)) return false;
        DailyChallenge that = (DailyChallenge) o;
        // level is compared by identity, while date and key use equals.
        return this.date.equals(that.date) && this.level == that.level && this.key.equals(that.key);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal challenges always hash alike.
        return (this.date.hashCode() * 31 + this.level.hashCode()) * 31 + this.key.hashCode();
    }

    @Override
    public String toString() {
        return "DailyChallenge(date=" + this.date + ", level=" + this.level + ", key=" + this.key + ")";
    }
}
