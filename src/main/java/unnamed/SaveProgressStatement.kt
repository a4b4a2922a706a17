package unnamed

import androidx.sqlite.SQLiteConnection

/** GameStateUpdate on the connection Room hands in: writes a game's progress, gives the changed rows. */
class SaveProgressStatement(
    stateBlob: String,
    elapsedMs: Long,
    mistakes: Int,
    hints1: Int,
    hints2: Int,
    hints3: Int,
    filledCount: Int,
    gridSummary: String,
    boxFlags: Int,
    updatedAt: Long,
    gameId: Long,
) : (SQLiteConnection) -> Int {
    private val update = GameStateUpdate(stateBlob, elapsedMs, mistakes, hints1, hints2, hints3, filledCount,
        gridSummary, boxFlags, updatedAt, gameId)

    override fun invoke(connection: SQLiteConnection): Int = update.resolve(DbConnection.wrap(connection)) as Int
}
