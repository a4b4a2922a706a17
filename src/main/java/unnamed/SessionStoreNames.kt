package unnamed

import io.github.ukpratik.lanternsudoku.data.db.GameDao
import java.time.Clock
import java.time.LocalDate
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

/** The puzzle bank as the session store names it. */
typealias PuzzleRepository = PuzzleBank

/** A puzzle's source (new game or daily) as the session store names it. */
typealias PuzzleSource = GameMode

/** The dispatcher the session store's database and bank work runs on. */
typealias ApplicationScope = CoroutineContext

/** The saved-game JSON (GameBlobs) as the Kotlin code names it. */
typealias GameSnapshotCodec = GameBlobs

/** The puzzle a new game is started from. */
typealias GameRef = PuzzleKey

/** The games table's access object. */
val SudokuSessionStore.gameDao: GameDao get() = transactions

/** True while a game is open (set by openGame, cleared when a new game replaces it). */
val SudokuSessionStore.activeFlag: MutableStateFlow<Boolean> get() = activeState

/** The dispatcher callers move the store's work onto. */
val SudokuSessionStore.dispatcher: CoroutineContext get() = scope

val SudokuSessionStore.Companion.streakCalculator: StreakCalculator get() = StreakCalculator

/** Today's date by this clock. */
fun Clock.today(): LocalDate = LocalDate.now(this)

/** The number of puzzles the bank holds for a source and level. */
suspend fun PuzzleBank.puzzleCount(source: GameMode, level: Game): Int = count(source, level) as Int
