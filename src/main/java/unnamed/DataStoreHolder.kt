package unnamed

import io.github.ukpratik.lanternsudoku.data.db.LanternDatabase
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** The session store as the app's components build it (ServiceFactory kind 2). */
class DataStoreHolder(db: LanternDatabase, bank: AssetOpener, dispatcher: CoroutineContext, dates: FileProvider) :
    SudokuSessionStore(db, bank, dispatcher, dates) {

    /** The dispatcher database and bank work runs on. */
    val ioDispatcher: CoroutineContext get() = scope

    /** Runs a read; a RuntimeException comes back as a failure. */
    suspend fun <T> readCatching(block: suspend () -> T): kotlin.Result<T> = catching(block)

    /** Gives up loading game rowId; the home screen then shows a notice until it is dismissed. */
    fun halt(rowId: Long, reason: String): GameRecordState {
        busy.value = true
        return GameLoadError(rowId, reason)
    }

    /** Today's date and the daily streak as the home and daily tabs show them. */
    val preferences = TodayHolder(dates, gameDao.observeDailyGames())

    /** Stores the game screens' updates one after another (SudokuSessionStore.writer). */
    val sessionWriter by lazy { SessionWriter(this) }

    /** True while the notice that a stored game could not be read is shown (GamesViewModel). */
    @JvmField val busy = MutableStateFlow(false)

    /** The unfinished game played last, as the home screen's continue card shows it, or null. */
    val activeGame: Flow<SessionSummary?> =
        gameDao.observeLatestUnfinished().map { row -> row?.let { SessionSummary.of(toSummary(it)) } }
}

/** A stored game that could not be read. */
class GameLoadError(val gameId: Long, val reason: String) : ElapsedState

/** Loads a stored game and decodes its state. */
suspend fun SudokuSessionStore.loadGame(gameId: Long): GameRecordState = loadGameRecord(this as DataStoreHolder, gameId)
