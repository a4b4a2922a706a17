package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * Marks a game still in play as completed (status 1) with its final time, counters and board, and
 * drops its saved state, which only games in play keep. Gives the number of changed rows.
 */
class FinishGameStatement(
    private val completedAt: Long,
    private val completedEpochDay: Long,
    private val elapsedMs: Long,
    private val mistakes: Int,
    private val hints1: Int,
    private val hints2: Int,
    private val hints3: Int,
    private val clean: Boolean,
    private val gridSummary: String,
    private val boxFlags: Int,
    private val gameId: Long,
) : (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int {
        connection.prepare(
            "UPDATE games SET status = 1, completed_at = ?, completed_epoch_day = ?, elapsed_ms = ?, mistakes = ?, hints1 = ?, hints2 = ?, hints3 = ?, clean = ?, grid_summary = ?, box_flags = ?, updated_at = ?, state_blob = NULL, state_version = NULL WHERE id = ? AND status = 0"
        ).use { statement ->
            statement.bindLong(1, completedAt)
            statement.bindLong(2, completedEpochDay)
            statement.bindLong(3, elapsedMs)
            statement.bindLong(4, mistakes.toLong())
            statement.bindLong(5, hints1.toLong())
            statement.bindLong(6, hints2.toLong())
            statement.bindLong(7, hints3.toLong())
            statement.bindLong(8, if (clean) 1L else 0L)
            statement.bindText(9, gridSummary)
            statement.bindLong(10, boxFlags.toLong())
            statement.bindLong(11, completedAt)
            statement.bindLong(12, gameId)
            statement.step()
        }
        return DbUtils.changedRows(DbConnection.wrap(connection))
    }
}
