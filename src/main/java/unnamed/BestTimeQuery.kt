package unnamed

import androidx.sqlite.SQLiteConnection

/** The fastest clean finished game at a level other than the given game, or null when there is none. */
class BestTimeQuery(private val level: Int, private val excludedId: Long) : (SQLiteConnection) -> Long? {
    override fun invoke(connection: SQLiteConnection): Long? =
        connection.prepare("SELECT MIN(elapsed_ms) FROM games WHERE level = ? AND status = 1 AND clean AND id <> ?")
            .use { statement ->
                statement.bindLong(1, level.toLong())
                statement.bindLong(2, excludedId)
                if (statement.step() && !statement.isNull(0)) statement.getLong(0) else null
            }
}
