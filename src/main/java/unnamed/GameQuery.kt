package unnamed

import androidx.sqlite.SQLiteConnection

/** The unfinished new game at a level (variant 0) and the puzzles played at a level (other variants). */
typealias GameQuery = GameQueryFunction

/** A games row read as the seven-column projection of the unfinished-game queries. */
typealias StoredGame = GameRecord

/** GameQueryFunction's puzzles-played variant on the connection Room hands in. */
class PlayedPuzzleQuery(level: Int, variant: Byte) : (SQLiteConnection) -> List<PuzzleStartRecord> {
    private val query = GameQueryFunction(level, variant)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection): List<PuzzleStartRecord> =
        query.invoke(DbConnection.wrap(connection)) as List<PuzzleStartRecord>
}
