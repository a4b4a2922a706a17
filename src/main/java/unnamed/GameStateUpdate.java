/*
 * Saves a running game's progress to its games row with one parameterized UPDATE and returns the
 * changed-row count from DbUtils. The row must match the game id and have status 0, so games in
 * any other status stay untouched. The database is the argument passed to resolve, and every other
 * value comes from the fields set at construction.
 */
package unnamed;

public final class GameStateUpdate implements Resolver {
    public final String stateBlob;
    public final long elapsedMs;
    public final int mistakes;
    public final int hints1;
    public final int hints2;
    public final int hints3;
    public final int filledCount;
    public final String gridSummary;
    public final int boxFlags;
    /**
     * Bound to updated_at. gameId selects the row and is not written.
     */
    public final long updatedAt;
    public final long gameId;

    public GameStateUpdate(String stateBlob, long elapsedMs, int mistakes, int hints1, int hints2, int hints3, int filledCount, String gridSummary, int boxFlags, long updatedAt, long gameId) {
        this.stateBlob = stateBlob;
        this.elapsedMs = elapsedMs;
        this.mistakes = mistakes;
        this.hints1 = hints1;
        this.hints2 = hints2;
        this.hints3 = hints3;
        this.filledCount = filledCount;
        this.gridSummary = gridSummary;
        this.boxFlags = boxFlags;
        this.updatedAt = updatedAt;
        this.gameId = gameId;
    }

    @Override
    public final Object resolve(Object obj) {
        try {
            String stateBlob = this.stateBlob;
            long elapsedMs = this.elapsedMs;
            int mistakes = this.mistakes;
            int hints1 = this.hints1;
            int hints2 = this.hints2;
            int hints3 = this.hints3;
            int filledCount = this.filledCount;
            String gridSummary = this.gridSummary;
            int boxFlags = this.boxFlags;
            long updatedAt = this.updatedAt;
            long gameId = this.gameId;
            Database database = (Database) obj;
            database.getClass();
            // The WHERE clause limits the write to the row with this id that still has status 0. A
            // finished or missing game changes no rows.
            DatabaseStatement statement = database.prepare("UPDATE games SET state_blob = ?, state_version = ?, elapsed_ms = ?, mistakes = ?, hints1 = ?, hints2 = ?, hints3 = ?, filled_count = ?, grid_summary = ?, box_flags = ?, updated_at = ? WHERE id = ? AND status = 0");
            try {
                // bindText takes the value before the index, and bindLong takes the index before
                // the value.
                statement.bindText(stateBlob, 1);
                // state_version is always written as 1, whatever the blob holds.
                statement.bindLong(2, 1L);
                statement.bindLong(3, elapsedMs);
                // The int counters and flags are widened to long for binding.
                statement.bindLong(4, mistakes);
                statement.bindLong(5, hints1);
                statement.bindLong(6, hints2);
                statement.bindLong(7, hints3);
                statement.bindLong(8, filledCount);
                statement.bindText(gridSummary, 9);
                statement.bindLong(10, boxFlags);
                statement.bindLong(11, updatedAt);
                statement.bindLong(12, gameId);
                statement.execute();
                // The changed-row count is read after execute and before the statement is closed
                // in finally.
                return DbUtils.changedRows(database);
            } finally {
                // The statement is closed whether execute succeeds or throws.
                statement.close();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves resolve unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original Throwable is thrown as
        // is. The return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
