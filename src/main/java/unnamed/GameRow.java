/*
 * Gives SELECT * results a type of their own: it adds no fields or methods and passes all
 * twenty-two columns in order to GameRecord's full constructor.
 */
package unnamed;

/** A whole games row as read by SELECT *. */
public final class GameRow extends GameRecord {
    public GameRow(long id, String puzzleId, int kind, int level, Long dailyEpochDay, int status, long startedAt,
            long startedEpochDay, long updatedAt, Long completedAt, Long completedEpochDay, long elapsedMs, int hints1,
            int hints2, int hints3, int mistakes, boolean clean, int filledCount, String gridSummary, int boxFlags,
            Integer stateVersion, String stateBlob) {
        // The arguments go by position, so their order must stay the column order.
        super(id, puzzleId, kind, level, dailyEpochDay, status, startedAt, startedEpochDay, updatedAt, completedAt,
                completedEpochDay, elapsedMs, hints1, hints2, hints3, mistakes, clean, filledCount, gridSummary,
                boxFlags, stateVersion, stateBlob);
    }
}
