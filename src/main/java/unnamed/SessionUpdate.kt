package unnamed

/** A game screen's write to its games row. */
sealed interface SessionUpdate {
    val gameId: Long
}

/** The game's state and time so far, while it is played. */
class ProgressUpdate(override val gameId: Long, val board: GameText, val elapsed: Long) : SessionUpdate

/** Only the time played so far. */
class ElapsedUpdate(override val gameId: Long, val elapsed: Long) : SessionUpdate

/** The finished game and its final time. */
class FinishedUpdate(override val gameId: Long, val board: GameText, val elapsed: Long) : SessionUpdate

/** An opened game, by the name its screen shows. */
data class SessionStarted(val name: String)

/** A stored game that cannot be resumed: missing, or no longer in play. */
object NoSuchRecord : ElapsedState

/** What loading a stored game gives. */
typealias GameRecordState = ElapsedState
