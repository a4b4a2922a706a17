package unnamed;

/** A puzzle played at one level and the latest time it was started. */
public final class PuzzleStartRecord {
    /** The games row's puzzle_id. */
    public final String puzzleKey;
    /** MAX(started_at) of that puzzle's games, in epoch milliseconds. */
    public final long playedAt;

    public PuzzleStartRecord(String puzzleKey, long playedAt) {
        this.puzzleKey = puzzleKey;
        this.playedAt = playedAt;
    }
}
