package unnamed;

import java.util.Objects;

/**
 * The statistics of one level, or of all levels together: games started (attempts), solved
 * (completed), abandoned (thirdCount), solved without a mistake (fourthCount), the best clean time
 * and the total time of the solved games, in milliseconds.
 */
public final class EntryStats {
    public final int attempts;
    public final int completed;
    public final int thirdCount;
    public final int fourthCount;
    public final Long bestTime;
    public final long totalTime;

    public EntryStats(int attempts, int completed, int thirdCount, int fourthCount, Long bestTime, long totalTime) {
        this.attempts = attempts;
        this.completed = completed;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
        this.bestTime = bestTime;
        this.totalTime = totalTime;
    }

    /** The figures of one level as the per-level query reads them. */
    public static EntryStats of(LevelStats stats) {
        return new EntryStats(stats.started, stats.completed, stats.abandoned, stats.clean, stats.bestMs, stats.totalMs);
    }

    /** Both sets of figures together: counts and times add up, the best time is the lower one. */
    public EntryStats plus(EntryStats other) {
        Long best = bestTime == null ? other.bestTime
                : other.bestTime == null ? bestTime : Long.valueOf(Math.min(bestTime, other.bestTime));
        return new EntryStats(attempts + other.attempts, completed + other.completed, thirdCount + other.thirdCount,
                fourthCount + other.fourthCount, best, totalTime + other.totalTime);
    }

    /** The mean time of a solved game, or null while none is solved. */
    public Long averageTime() {
        return completed == 0 ? null : Long.valueOf(totalTime / completed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EntryStats)) {
            return false;
        }
        EntryStats that = (EntryStats) other;
        return attempts == that.attempts && completed == that.completed && thirdCount == that.thirdCount
                && fourthCount == that.fourthCount && Objects.equals(bestTime, that.bestTime)
                && totalTime == that.totalTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(attempts, completed, thirdCount, fourthCount, bestTime, totalTime);
    }

    @Override
    public String toString() {
        return "EntryStats(attempts=" + attempts + ", completed=" + completed + ", abandoned=" + thirdCount
                + ", clean=" + fourthCount + ", bestTime=" + bestTime + ", totalTime=" + totalTime + ')';
    }
}
