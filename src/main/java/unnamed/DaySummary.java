package unnamed;

import java.time.LocalDate;

/**
 * A finished game as its completion screen (LearnScreens.SessionSummaryCard) reads it: level,
 * daily date (null for a game that is not a daily), hints in all (count) and per hint step
 * (location, method, answer), mistakes (completedCount), time, the best other time at the level
 * (lastDuration), whether this time is a new best (inProgress), whether the game was clean
 * (goalReached), and for a daily its 3x3 box chart and the result it shares (note).
 */
public class DaySummary {
    public final SessionCategory category;
    public final LocalDate lastActivityDate;
    public final int count;
    public final int completedCount;
    public final long time;
    public final ChartData chartData;
    public final Note note;
    public final boolean inProgress;
    public final Long lastDuration;
    public final int firstBucket;
    public final int secondBucket;
    public final int thirdBucket;
    public final boolean goalReached;

    public DaySummary(SessionCategory category, LocalDate lastActivityDate, int completedCount, long time, Note note,
            boolean inProgress, Long lastDuration, int firstBucket, int secondBucket, int thirdBucket, boolean goalReached) {
        category.getClass();
        this.category = category;
        this.lastActivityDate = lastActivityDate;
        this.count = firstBucket + secondBucket + thirdBucket;
        this.completedCount = completedCount;
        this.time = time;
        this.chartData = note instanceof DailyResult ? new ChartData(((DailyResult) note).cellMask) : null;
        this.note = note;
        this.inProgress = inProgress;
        this.lastDuration = lastDuration;
        this.firstBucket = firstBucket;
        this.secondBucket = secondBucket;
        this.thirdBucket = thirdBucket;
        this.goalReached = goalReached;
    }

    /** The completion screen's figures of a finished game's summary. */
    public DaySummary(GameSummary summary) {
        this(summary.getLevel(), summary.getDailyDate(), summary.getMistakes(), summary.getElapsedMs(), summary.getDaily(),
                summary.getNewBest(), summary.getBestMs(), summary.getHints1(), summary.getHints2(), summary.getHints3(),
                summary.getClean());
    }

    /** Hints used in all. */
    public final int getCount() {
        return this.count;
    }
}
