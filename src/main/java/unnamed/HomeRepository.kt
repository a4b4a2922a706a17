package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import io.github.ukpratik.lanternsudoku.data.db.GameDao
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Today as the home screen sees it: the date, and dailyGoal, the days in a row up to it whose daily
 * was solved on its own day (the streak, as StreakCalculator counts it for the completion summary).
 */
data class HomeDay(val date: LocalDate, val dailyGoal: Int)

/** Today's date by the device's clock; refresh() moves current on once the day has changed. */
class TodayHolder(private val dates: FileProvider, dailyDays: Flow<List<Long>>) {
    private val today = MutableStateFlow(dates.today())

    /** Today with its streak; follows the day and the solved dailies (dailyDays: their epoch days). */
    val current: Flow<HomeDay> =
        combine(today, dailyDays) { date, days -> HomeDay(date, StreakCalculator.compute(days, 0, date).current) }

    /** Today's date. */
    fun f(): LocalDate = dates.today()

    fun refresh() {
        today.value = dates.today()
    }
}

/** The levels among [levels] (stored level numbers) that name a level. */
fun DataStoreHolder.resumable(levels: List<Int>): Set<Game> = levels.mapNotNull { Game.byLevel.getOrNull(it) }.toSet()

/** Brings today's date up to date before the home screen reads it. */
suspend fun DataStoreHolder.prepare() {
    preferences.refresh()
}

/** Ids of games no longer in play (solved or abandoned), at most one: empty while there is none. */
fun GameDao.observeArchivedGames(): Flow<List<Long>> =
    createFlow(database, false, arrayOf("games")) { connection: SQLiteConnection ->
        connection.prepare("SELECT id FROM games WHERE status IN (1, 2) LIMIT 1").use { statement ->
            val ids = ArrayList<Long>()
            while (statement.step()) ids.add(statement.getLong(0))
            ids
        }
    }

/** One day's daily game as the day list reads it. */
private class DailyRow(val id: Long, val status: Int, val elapsedMs: Long, val hints: Int, val mistakes: Int, val boxFlags: Int)

/**
 * The seven days that end on [day]'s date, oldest first, each with its daily puzzle's level and how
 * far the player got with it; follows the games table.
 */
fun DataStoreHolder.observeDays(day: HomeDay): Flow<List<DayEntry>> {
    val last = day.date
    val first = last.minusDays(6)
    return createFlow(db, false, arrayOf("games")) { connection: SQLiteConnection ->
        connection.prepare(
            "SELECT daily_epoch_day, id, status, elapsed_ms, hints1 + hints2 + hints3, mistakes, box_flags FROM games " +
                "WHERE kind = 1 AND daily_epoch_day BETWEEN ? AND ?"
        ).use { statement ->
            statement.bindLong(1, first.toEpochDay())
            statement.bindLong(2, last.toEpochDay())
            val rows = HashMap<Long, DailyRow>()
            while (statement.step()) {
                rows[statement.getLong(0)] = DailyRow(
                    statement.getLong(1), statement.getLong(2).toInt(), statement.getLong(3),
                    statement.getLong(4).toInt(), statement.getLong(5).toInt(), statement.getLong(6).toInt(),
                )
            }
            rows
        }
    }.map { rows -> (0L..6L).map { offset -> dayEntry(first.plusDays(offset), rows[first.plusDays(offset).toEpochDay()]) } }
}

private fun dayEntry(date: LocalDate, row: DailyRow?): DayEntry {
    val level = DailySchedule.forDate(date).game
    // A solved daily shows its time and can be shared; one in play (or given up) can be resumed.
    val status = when (row?.status) {
        null -> PlayStatus.NOT_PLAYED
        1 -> PlayStatus.DONE
        else -> PlayStatus.STARTED
    }
    val result = if (row != null && status == PlayStatus.DONE) {
        DailyResult(date, level, row.elapsedMs, row.hints, row.mistakes, row.boxFlags)
    } else null
    // The daily tab reads each day under ExtraRow's names, so the days are built as ExtraRow.
    return ExtraRow(date, level, status, row?.elapsedMs ?: 0L, row?.id, result)
}

/**
 * The id of the game to open. For a daily ([daily] true) that is the stored game of [date] (today
 * when null), its last-played time stamped, or a new one from the daily bank; otherwise a new game
 * of level [game] from the new-game bank, which abandons the unfinished game of that level.
 */
suspend fun DataStoreHolder.registerOrStamp(game: Game, daily: Boolean, date: LocalDate? = null): Long {
    if (!daily) return startNewGame(game, true)
    val now = clock.millis()
    val day = date ?: boardCells.today()
    val existing = performSuspending(db, true, false) { connection: SQLiteConnection ->
        connection.prepare("SELECT id FROM games WHERE daily_epoch_day = ?").use { statement ->
            statement.bindLong(1, day.toEpochDay())
            if (statement.step()) statement.getLong(0) else null
        }
    }
    if (existing != null) {
        performSuspending(db, false, true, GameTimestampUpdate(now, existing, 0))
        return existing
    }
    val key = DailySchedule.forDate(day).key
    val snapshot = readRecord(key).newGame(key)
    val row = GameRecord(
        key.toString(), 1, key.level.ordinal, day.toEpochDay(), now, boardCells.today().toEpochDay(), now,
        snapshot.filledCount(), snapshot.gridSummary(), 1, GameSnapshotCodec.encode(snapshot), 654865,
    )
    return performSuspending(db, false, true, GameInsert(gameDao, row))
}

/** The bank record a puzzle key names. */
private suspend fun DataStoreHolder.readRecord(key: PuzzleKey): PuzzleRecord = prefs.read(key) as PuzzleRecord

/** Removes a stored game that may be removed (status 3); gives the number of removed rows. */
suspend fun DataStoreHolder.removeGame(gameId: Long): Int =
    Transactions.perform(GameQueries(gameId, 1), db, false, true) as Int
