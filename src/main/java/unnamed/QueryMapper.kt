package unnamed

import io.github.ukpratik.lanternsudoku.data.db.GameDao
import kotlinx.coroutines.flow.Flow

/** The games-table queries of DataResolver (kinds 24 to 29) as the Kotlin code names them. */
typealias QueryMapper = DataResolver

@Suppress("UNCHECKED_CAST")
private fun <T> GameDao.observe(kind: Int): Flow<T> =
    FlowHelpers.observeTables(database, arrayOf("games"), QueryMapper(kind.toByte())) as Flow<T>

/** Levels with an unfinished new game. */
fun GameDao.observeUnfinishedGames(): Flow<List<Int>> = observe(24)

/** All games ever started. */
fun GameDao.observePlayedCount(): Flow<Int> = observe(25)

/** Epoch days whose daily was finished on its own day. */
fun GameDao.observeDailyGames(): Flow<List<Long>> = observe(26)

/** Totals per level. */
fun GameDao.observeGames(): Flow<List<LevelStats>> = observe(27)

/** The unfinished game played last, or null. */
fun GameDao.observeLatestUnfinished(): Flow<GameRecord?> = observe(28)

/** Days with at least one finished game. */
fun GameDao.observeWonCount(): Flow<Int> = observe(29)
