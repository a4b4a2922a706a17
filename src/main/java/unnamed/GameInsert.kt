package unnamed

import androidx.sqlite.SQLiteConnection
import io.github.ukpratik.lanternsudoku.data.db.GameDao

/** Inserts a new game and gives its row id. */
class GameInsert(private val dao: GameDao, private val record: GameRecord) : (SQLiteConnection) -> Long {
    override fun invoke(connection: SQLiteConnection): Long = dao.insertAdapter.insertAndReturnId(connection, record)
}
