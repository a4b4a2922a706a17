/*
 * Value object describing a saved game that can be resumed, holding only final fields set once by
 * the constructor. Equality, hashing and toString all cover the same seven fields, so two
 * summaries are equal only when every field agrees, and equal summaries hash alike.
 */
package unnamed;

import java.time.LocalDate;

public final class ContinueSummary {
    public final long gameId;
    public final Game level;
    public final boolean daily;
    public final long elapsedMs;
    public final int filled;
    public final String gridSummary;
    /**
     * May be null; hashCode maps a null date to 0, and equals still compares it.
     */
    public final LocalDate dailyDate;

    public ContinueSummary(long gameId, Game level, boolean daily, long elapsedMs, int filled, String gridSummary, LocalDate dailyDate) {
        // Calling getClass() on a null reference throws NullPointerException, so level and
        // gridSummary are required while dailyDate is left unchecked.
        level.getClass();
        gridSummary.getClass();
        this.gameId = gameId;
        this.level = level;
        this.daily = daily;
        this.elapsedMs = elapsedMs;
        this.filled = filled;
        this.gridSummary = gridSummary;
        this.dailyDate = dailyDate;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContinueSummary)) {
            return false;
        }
        ContinueSummary continueSummary = (ContinueSummary)object;
        if (this.gameId != continueSummary.gameId) {
            return false;
        }
        // Compared by reference rather than with equals, so only the same Game instance matches.
        if (this.level != continueSummary.level) {
            return false;
        }
        if (this.daily != continueSummary.daily) {
            return false;
        }
        if (this.elapsedMs != continueSummary.elapsedMs) {
            return false;
        }
        if (this.filled != continueSummary.filled) {
            return false;
        }
        if (!SlotMatcher.areEqual(this.gridSummary, continueSummary.gridSummary)) {
            return false;
        }
        return SlotMatcher.areEqual(this.dailyDate, continueSummary.dailyDate);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, starting from gameId times 31;
        // the date hash is added last, without a multiplier.
        int hash = Long.hashCode(this.gameId) * 31;
        hash = Strings.mixLong(Strings.mixBoolean((this.level.hashCode() + hash) * 31, 31, this.daily), 31, this.elapsedMs);
        hash = Strings.mixString(Strings.mixInt(this.filled, hash, 31), 31, this.gridSummary);
        LocalDate localDate = this.dailyDate;
        int dateHash = localDate == null ? 0 : localDate.hashCode();
        return hash + dateHash;
    }

    @Override
    public String toString() {
        return "ContinueSummary(gameId=" + this.gameId + ", level=" + this.level + ", daily=" + this.daily + ", elapsedMs=" + this.elapsedMs + ", filled=" + this.filled + ", gridSummary=" + this.gridSummary + ", dailyDate=" + this.dailyDate + ')';
    }
}
