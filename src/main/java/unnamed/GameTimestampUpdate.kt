package unnamed

import androidx.sqlite.SQLiteConnection

/** The elapsed-time write is the tag-1 body of the same statement class. */
typealias ElapsedStatement = GameTimestampUpdate

/**
 * Writes one value of one game, chosen by tag: 0 stamps updated_at, 1 sets elapsed_ms of a game
 * still in play. Gives the number of changed rows.
 */
class GameTimestampUpdate(private val value: Long, private val gameId: Long, private val tag: Byte) :
    (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int {
        val sql = if (tag.toInt() == 0) "UPDATE games SET updated_at = ? WHERE id = ?"
        else "UPDATE games SET elapsed_ms = ? WHERE id = ? AND status = 0"
        connection.prepare(sql).use { statement ->
            statement.bindLong(1, value)
            statement.bindLong(2, gameId)
            statement.step()
        }
        return DbUtils.changedRows(DbConnection.wrap(connection))
    }
}
