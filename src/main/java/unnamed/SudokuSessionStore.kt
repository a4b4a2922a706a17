/*
 * Persists Sudoku sessions through a Room DAO. Opening a game stamps its start time and raises the
 * active flag. Saving writes progress, elapsed time or a finished result. nextPuzzleIndex uses
 * play history to pick the next new-game puzzle. All database work goes through performSuspending,
 * and clock supplies the timestamps as UTC millis.
 */
package unnamed

import android.database.sqlite.SQLiteException
import androidx.room.util.performSuspending
import io.github.ukpratik.lanternsudoku.data.db.LanternDatabase
import java.time.Clock
import java.time.LocalDate
import kotlin.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class SudokuSessionStore(
    val db: LanternDatabase,
    val prefs: PuzzleRepository,
    val scope: ApplicationScope,
    val boardCells: FileProvider
) {
    companion object {
        /**
         * The level indexes Game.byLevel, and a daily value of 1 becomes true. A null
         * dailyEpochDay stays null instead of becoming a date.
         */
        fun toSummary(ev: GameRecord) = ContinueSummary(
            ev.id,
            Game.byLevel[ev.level],
            ev.daily == 1,
            ev.elapsed,
            ev.solvedCells,
            ev.gameState,
            ev.dailyEpochDay?.let { LocalDate.ofEpochDay(it.toLong()) }
        )
    }

    val clock: Clock = Clock.systemUTC()
    val transactions = db.sessionDao()
    val activeState = MutableStateFlow(false)
    val active: StateFlow<Boolean> = activeState.asStateFlow()

    suspend fun openGame(id: Long, name: String): SessionStarted {
        val millis = clock.millis()
        // active turns true only after this write returns, so if the write throws, active stays
        // false.
        performSuspending(transactions.database, false, true, GameTimestampUpdate(millis, id, 0))
        activeState.value = true
        return SessionStarted(name)
    }

    suspend fun nextPuzzleIndex(level: Game): Int {
        val ln = PuzzleSource.NEWGAME
        // With count 3 and played times {0:500, 1:200, 2:200}, no index is free. The earliest time
        // wins, and the tie at 200 goes to the lower index, 1.
        val count = prefs.puzzleCount(ln, level)
        // A read-only query without a transaction; the writes below pass the opposite flags.
        val rows = performSuspending(transactions.database, true, false, PlayedPuzzleQuery(level.ordinal, 1))
        // Rows whose key fails to parse or belongs to another source are dropped. If an index
        // repeats, toMap keeps the later row's time.
        val used = rows.mapNotNull { row ->
            runCatching { PuzzleKey.parse(row.puzzleKey) }.getOrNull()
                ?.takeIf { it.source == ln }
                ?.let { it.index to row.playedAt }
        }.toMap()
        // An index never played comes first; otherwise one of the played entries below the count is reused.
        return (0 until count).firstOrNull { it !in used }
            ?: used.filterKeys { it < count }.entries
                .minWith(compareBy<Map.Entry<Int, Long>>({ it.value }, { it.key })).key
    }

    suspend fun <T> catching(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: RuntimeException) {
        Result.failure(e)
    }

    suspend fun save(xv: SessionUpdate): Boolean = try {
        when (xv) {
            is ProgressUpdate -> {
                val b = xv.board
                val a = xv.gameId
                val s = GameSnapshotCodec.encode(b)
                val c = xv.elapsed
                val h1 = b.cursor
                // One char per cell: the digit, a letter for the low four mark bits, or '.' when empty.
                val u2 = buildString(81) {
                    for (i in 0 until 81) {
                        val i1 = b.puzzle.cells[i]
                        // Only the low four bits of the player's cell are kept, and a puzzle clue
                        // takes precedence over them.
                        val i2 = b.cells[i] and 15
                        val c4 = when {
                            // For example, clue 5 gives 5+48, the char '5', and mark bits 3 give
                            // 3+96, the char 'c'.
                            i1 != 0 -> (i1 + 48).toChar(); i2 != 0 -> (i2 + 96).toChar(); else -> '.'
                        }
                        append(c4)
                    }
                }
                performSuspending(
                    transactions.database, false, true,
                    SaveProgressStatement(
                        s, c,
                        h1.moves,
                        h1.row,
                        h1.column,
                        h1.cell,
                        b.filledCount(),
                        u2,
                        b.regionFlags,
                        clock.millis(),
                        a
                    )
                )
                true
            }

            is ElapsedUpdate -> {
                performSuspending(transactions.database, false, true, ElapsedStatement(xv.elapsed, xv.gameId, 1)); true
            }

            is FinishedUpdate -> {
                val mi = xv.board
                val a = xv.gameId
                val millis = clock.millis()
                val epochDay = boardCells.today().toEpochDay()
                val b = xv.elapsed
                val h1 = mi.cursor
                val z2 = h1.cell == 0
                val u2 = buildString(81) {
                    for (i in 0 until 81) {
                        val i1 = mi.puzzle.cells[i]
                        val i2 = mi.cells[i] and 15
                        val c2 = when {
                            i1 != 0 -> (i1 + 48).toChar(); i2 != 0 -> (i2 + 96).toChar(); else -> '.'
                        }
                        append(c2)
                    }
                }
                performSuspending(
                    transactions.database, false, true,
                    FinishGameStatement(
                        millis, epochDay, b,
                        h1.moves,
                        h1.row,
                        h1.column,
                        h1.cell,
                        z2, u2, mi.regionFlags, a
                    )
                )
                true
            }
        }
    } catch (e: SQLiteException) {
        false
    }
}
