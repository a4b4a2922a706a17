package unnamed

import android.util.Log
import kotlin.Pair
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A finished game (status 1) as its completion screen shows it, with its 81-character grid
 * summary; null when the row is missing or not finished. The summary, with the streak for a
 * daily, is the one the dailyStats coroutine builds.
 */
suspend fun SudokuSessionStore.createGame(gameId: Long): Pair<GameSummary, String>? {
    val row = gameDao.findById(gameId)?.takeIf { it.status == 1 } ?: return null
    val dailyStats = `SudokuSessionRepository$dailyStats$2`(this, gameId, null) as suspend CoroutineScope.() -> Any?
    val summary = coroutineScope(dailyStats) as GameSummary? ?: return null
    return summary to row.gridSummary
}

/** A game was solved: once its writes are stored, no game is open any more. */
suspend fun SudokuSessionStore.markSolved(gameId: Long, game: GameText) {
    writer.flush()
    activeFlag.value = false
}

/** The continue card of a stored unfinished game. */
fun SudokuSessionStore.restore(record: GameRecord): ContinueSummary = SudokuSessionStore.toSummary(record)

/** The unfinished new game (not a daily) at this level, or null. */
suspend fun SudokuSessionStore.unfinishedGame(level: Game): GameRecord? =
    Transactions.perform(GameQuery(level.ordinal, 0), gameDao.database, true, false) as StoredGame?

/**
 * Starts a new game at this level from the bank (the first puzzle never started, else the least
 * recently started) and gives its id. An unfinished game at the level is abandoned when replace
 * is set; otherwise its id is given and nothing is created.
 */
suspend fun SudokuSessionStore.startNewGame(level: Game, replace: Boolean): Long {
    val key = PuzzleKey(GameMode.NEWGAME, level, nextPuzzleIndex(level))
    val record = prefs.read(key) as PuzzleRecord
    val game = record.newGame(key)
    return saveGame(this, key, replace, clock.millis(), game) as Long
}

/** The writer that stores this store's game-screen updates in the order they are sent. */
val SudokuSessionStore.writer: SessionWriter
    get() = (this as DataStoreHolder).sessionWriter

/**
 * A game screen's writes (progress, time, finish), sent without waiting and stored one after
 * another on the store's dispatcher, so that a later write never lands before an earlier one and
 * writes outlive the screen. flush waits until everything sent so far is stored.
 */
class SessionWriter(private val store: SudokuSessionStore) : SendChannel<SessionUpdate> {
    private val queue = Channel<SessionUpdate>(Channel.UNLIMITED)
    private val pending = MutableStateFlow(0)

    init {
        CoroutineScope(SupervisorJob() + store.dispatcher).launch {
            for (update in queue) {
                try {
                    if (!store.save(update)) Log.w("SessionWriter", "not stored: game ${update.gameId}")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: RuntimeException) {
                    Log.w("SessionWriter", "not stored: game ${update.gameId}", e)
                } finally {
                    pending.update { it - 1 }
                }
            }
        }
    }

    suspend fun flush() {
        pending.first { it <= 0 }
    }

    @kotlinx.coroutines.DelicateCoroutinesApi
    override val isClosedForSend: Boolean get() = queue.isClosedForSend

    override val onSend get() = queue.onSend

    override suspend fun send(element: SessionUpdate) {
        pending.update { it + 1 }
        queue.send(element)
    }

    override fun trySend(element: SessionUpdate): ChannelResult<kotlin.Unit> {
        pending.update { it + 1 }
        val result = queue.trySend(element)
        if (!result.isSuccess) pending.update { it - 1 }
        return result
    }

    override fun close(cause: Throwable?): Boolean = queue.close(cause)

    override fun invokeOnClose(handler: (cause: Throwable?) -> kotlin.Unit) = queue.invokeOnClose(handler)
}
