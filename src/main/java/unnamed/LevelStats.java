package unnamed;

/** Totals of the games at one level. */
public final class LevelStats {
    /** Game (difficulty) ordinal. */
    public final int level;
    /** Games not in the removable status 3. */
    public final int started;
    public final int completed;
    public final int abandoned;
    /** Completed games without mistakes. */
    public final int clean;
    /** Fastest clean completed game, or null when there is none. */
    public final Long bestMs;
    /** Play time of all completed games. */
    public final long totalMs;

    public LevelStats(int level, int started, int completed, int abandoned, int clean, Long bestMs, long totalMs) {
        this.level = level;
        this.started = started;
        this.completed = completed;
        this.abandoned = abandoned;
        this.clean = clean;
        this.bestMs = bestMs;
        this.totalMs = totalMs;
    }
}
