package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * Abandons a game still in play (status 0, set to 2) and stamps updated_at; a game in any other
 * status is left alone. tag is the merged-lambda tag the callers build it with (1). Gives the
 * number of changed rows.
 */
class GameUpdate(private val updatedAt: Long, private val gameId: Long, tag: Byte) :
    (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int {
        connection.prepare("UPDATE games SET status = 2, updated_at = ? WHERE id = ? AND status = 0").use { statement ->
            statement.bindLong(1, updatedAt)
            statement.bindLong(2, gameId)
            statement.step()
        }
        return DbUtils.changedRows(DbConnection.wrap(connection))
    }
}
