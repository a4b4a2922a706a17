/*
 * Immutable success record holding a game snapshot, the elapsed milliseconds, a level and an
 * optional daily date, with value-style equals, hashCode and toString.
 */
package unnamed;

import java.time.LocalDate;

public final class OkResult implements ElapsedState {
    public final GameSnapshot state;
    public final long elapsedMs;
    public final Game level;
    public final LocalDate dailyDate;

    public OkResult(GameSnapshot state, long elapsedMs, Game level, LocalDate dailyDate) {
        // getClass() rejects a null level with NullPointerException; dailyDate may be null.
        level.getClass();
        this.state = state;
        this.elapsedMs = elapsedMs;
        this.level = level;
        this.dailyDate = dailyDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof OkResult) {
            OkResult result = (OkResult)other;
            // level is compared by reference, and dailyDate through ModifierUtils.e.
            if ((this.state.equals(result.state)) && this.elapsedMs == result.elapsedMs && this.level == result.level && ModifierUtils.e(this.dailyDate, result.dailyDate)) {
                return true;
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: state first, then elapsedMs folded in by Strings.c, then level,
        // then the date, where a null date adds 0.
        int combined = Strings.c(this.state.hashCode() * 31, 31, this.elapsedMs);
        int withLevel = (this.level.hashCode() + combined) * 31;
        LocalDate date = this.dailyDate;
        return withLevel + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        return "Ok(state=" + this.state + ", elapsedMs=" + this.elapsedMs + ", level=" + this.level + ", dailyDate=" + this.dailyDate + ")";
    }
}
