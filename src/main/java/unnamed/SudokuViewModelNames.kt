package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.time.LocalDate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The game screen's state as SudokuViewModel publishes it. game is null while loading and for a
 * game that is already finished; puzzle then holds the finished game's summary and title its
 * 81-character grid (given '1'-'9', entered 'a'-'i', empty '.'), which the completion screen
 * draws and shares. input holds the settings that judge a move. busy is set while a new game is
 * being created. tip is the coach mark shown (null for none). continueSummary is the unfinished
 * game at the same level that a new-game request found (the continue-or-start-new sheet), and
 * pendingAction the input that waits for the player's confirmation.
 */
data class SudokuUiState(
    @JvmField val loading: Boolean,
    @JvmField val game: GameText?,
    @JvmField val difficulty: Game,
    @JvmField val input: Options,
    @JvmField val paused: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val dailyDate: LocalDate?,
    @JvmField val puzzle: GameSummary?,
    @JvmField val title: String?,
    @JvmField val tip: CoachStep?,
    @JvmField val lastEvent: MoveEvent?,
    @JvmField val continueSummary: ContinueSummary?,
    @JvmField val pendingAction: Input? = null,
) {
    companion object {
        /** Copy for Java callers: bit n of mask set keeps field n (0 loading ... 12 pendingAction). */
        @JvmStatic
        fun copy(
            state: SudokuUiState, loading: Boolean, game: GameText?, difficulty: Game?, input: Options?,
            paused: Boolean, busy: Boolean, dailyDate: LocalDate?, puzzle: GameSummary?, title: String?,
            tip: CoachStep?, lastEvent: MoveEvent?, continueSummary: ContinueSummary?, pendingAction: Input?,
            mask: Int,
        ): SudokuUiState = SudokuUiState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.game else game,
            if (mask and 4 != 0) state.difficulty else difficulty!!,
            if (mask and 8 != 0) state.input else input!!,
            if (mask and 16 != 0) state.paused else paused,
            if (mask and 32 != 0) state.busy else busy,
            if (mask and 64 != 0) state.dailyDate else dailyDate,
            if (mask and 128 != 0) state.puzzle else puzzle,
            if (mask and 256 != 0) state.title else title,
            if (mask and 512 != 0) state.tip else tip,
            if (mask and 1024 != 0) state.lastEvent else lastEvent,
            if (mask and 2048 != 0) state.continueSummary else continueSummary,
            if (mask and 4096 != 0) state.pendingAction else pendingAction,
        )
    }
}

/** The last accepted move, for its spoken description (the game screen reads it as MoveInfo). */
typealias MoveEvent = MoveInfo

/** One-shot requests from the game view model to its screen. */
typealias UiEffect = FeedbackAction

/**
 * The screen closes: Back found nothing left to clear (or the game is finished), or the game
 * could not be opened.
 */
object ErrorFeedback : FeedbackAction {
    override fun toString(): String = "Close"
}

/** Play this haptic on the screen's view (GameHelpers.performHaptic). */
typealias PlayHaptic = HapticFeedback

/**
 * Play time of one game. accumulatedMs holds the finished segments; startedAt is the clock value
 * when the running segment began, null while stopped.
 */
class Stopwatch(val clock: () -> Long, var accumulatedMs: Long) {
    var startedAt: Long? = null

    fun elapsed(): Long {
        val start = startedAt ?: return accumulatedMs
        return accumulatedMs + (clock() - start)
    }
}

/** The one-time coach marks of the game screen (ItemKind, the name the coach-mark card uses). */
typealias CoachStep = ItemKind

/**
 * The coach marks under the name the view model walks them by: Tip.entries lists them in the order
 * they are shown.
 */
object Tip {
    val entries: List<CoachStep> = ItemKind.values().asList()
}

/** Where the view model reads the settings that judge a move. */
interface InputSettingsSource {
    val input: Flow<Options>
}

/** The settings as move options: mistake limit, show mistakes (strict), clear notes of peers. */
class SettingsInput(repository: SettingsRepository) : InputSettingsSource {
    override val input: Flow<Options> = repository.settingsFlow.map { Options(it.e, it.d, it.i) }
}

/** Where the view model keeps the coach marks already shown, as a bit mask (7: all shown). */
interface AdapterEventRef {
    suspend fun readFlags(): Int

    suspend fun writeFlags(flags: Int)
}

/** The coach-mark flags in the preferences: coach_marks_done is set once every mark was shown. */
class CoachMarksStore(private val store: DataStore<Preferences>) : AdapterEventRef {
    override suspend fun readFlags(): Int =
        if (store.data.first()[SettingsRepository.coachMarksDoneKey] == true) 7 else 0

    override suspend fun writeFlags(flags: Int) {
        store.runWithCallback { SettingsRepository.coachMarksDoneKey set (flags and 7 == 7) }
    }
}

/**
 * Commands from a view model to its screen, each delivered once. send never suspends, so code
 * outside a coroutine can send.
 */
class CommandChannel<E> {
    private val channel = Channel<E>(Channel.UNLIMITED)

    val commands: Flow<E> = channel.receiveAsFlow()

    fun send(element: E) {
        channel.trySend(element)
    }
}

/** Open the game with this id (an unfinished game to continue, or a game just created). */
data class ResumeGameEvent(@JvmField val gameId: Long)
