package unnamed;

/**
 * One row of the games table, fields in column order. The queries that read only
 * id, kind, level, daily_epoch_day, elapsed_ms, filled_count and grid_summary build it with the
 * seven-value constructor; the other fields then hold their defaults. A new game is built with the
 * constructor that takes a defaults mask, and its id is given by the insert.
 */
public class GameRecord {
    public final long id;
    public final String puzzleId;
    /** 0 new game, 1 daily. */
    public final int kind;
    /** Game (difficulty) ordinal. */
    public final int level;
    public final Long dailyEpochDay;
    /** 0 playing, 1 completed, 2 abandoned, 3 removable. */
    public final int status;
    public final long startedAt;
    public final long startedEpochDay;
    public final long updatedAt;
    public final Long completedAt;
    public final Long completedEpochDay;
    public final long elapsedMs;
    public final int hints1;
    public final int hints2;
    public final int hints3;
    public final int mistakes;
    public final boolean clean;
    public final int filledCount;
    /** 81 characters: given '1'-'9', entered 'a'-'i', empty '.'. */
    public final String gridSummary;
    /** Two bits per 3x3 box. */
    public final int boxFlags;
    public final Integer stateVersion;
    public final String stateBlob;

    public GameRecord(long id, String puzzleId, int kind, int level, Long dailyEpochDay, int status, long startedAt,
            long startedEpochDay, long updatedAt, Long completedAt, Long completedEpochDay, long elapsedMs, int hints1,
            int hints2, int hints3, int mistakes, boolean clean, int filledCount, String gridSummary, int boxFlags,
            Integer stateVersion, String stateBlob) {
        this.id = id;
        this.puzzleId = puzzleId;
        this.kind = kind;
        this.level = level;
        this.dailyEpochDay = dailyEpochDay;
        this.status = status;
        this.startedAt = startedAt;
        this.startedEpochDay = startedEpochDay;
        this.updatedAt = updatedAt;
        this.completedAt = completedAt;
        this.completedEpochDay = completedEpochDay;
        this.elapsedMs = elapsedMs;
        this.hints1 = hints1;
        this.hints2 = hints2;
        this.hints3 = hints3;
        this.mistakes = mistakes;
        this.clean = clean;
        this.filledCount = filledCount;
        this.gridSummary = gridSummary;
        this.boxFlags = boxFlags;
        this.stateVersion = stateVersion;
        this.stateBlob = stateBlob;
    }

    /** The columns of an unfinished-game query; the other fields keep their defaults. */
    public GameRecord(long id, int kind, int level, Long dailyEpochDay, long elapsedMs, int filledCount,
            String gridSummary) {
        this(id, null, kind, level, dailyEpochDay, 0, 0L, 0L, 0L, null, null, elapsedMs, 0, 0, 0, 0, false,
                filledCount, gridSummary, 0, null, null);
    }

    /**
     * A new playing game (status 0) before its insert. defaultsMask has one bit per field in
     * column order for the fields left at their defaults (id, completion, counters, clean,
     * box_flags); the values given here are the fields it leaves clear.
     */
    public GameRecord(String puzzleId, int kind, int level, Long dailyEpochDay, long startedAt, long startedEpochDay,
            long updatedAt, int filledCount, String gridSummary, Integer stateVersion, String stateBlob,
            int defaultsMask) {
        this(0L, puzzleId, kind, level, dailyEpochDay, 0, startedAt, startedEpochDay, updatedAt, null, null, 0L, 0, 0,
                0, 0, false, filledCount, gridSummary, 0, stateVersion, stateBlob);
    }

    // Names the Kotlin callers read the columns under.

    public final int getDaily() { return kind; }

    public final int getDifficultyIndex() { return level; }

    public final long getElapsed() { return elapsedMs; }

    public final int getSolvedCells() { return filledCount; }

    public final String getGameState() { return gridSummary; }

    public final Long getDailyDate() { return dailyEpochDay; }

    public final String getBlob() { return stateBlob; }

    public final int getHints() { return hints1; }

    public final int getChecks() { return hints2; }

    public final int getScore() { return hints3; }

    public final boolean getCompleted() { return clean; }

    public final int getAttempts() { return boxFlags; }
}
