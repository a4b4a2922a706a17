package unnamed

/**
 * One day's daily game as the week strip reads it: the epoch day, its state (0 started, 1 done),
 * the play time, the time kept for the day once played, the three hint counters, the mistakes and
 * the time added as penalty.
 */
class DailyProgress(
    val epochDay: Long,
    val state: Int,
    val elapsedTime: Long,
    val fastestTime: Long,
    val revealHints: Int,
    val checkHints: Int,
    val fillHints: Int,
    val errors: Int,
    val penaltyTime: Int,
)

/** How far the player got with a day's daily puzzle, as the week strip names it. */
typealias DayStatus = EntryStatus

/** A solved day's result, as the week strip names it. */
typealias DayResult = DailyResult

/** The game the home screen is told to open. */
typealias GameSelection = OpenGameId

/** The level of a day's daily puzzle, as the week strip names it. */
val DailyChallenge.puzzle: Game get() = level
