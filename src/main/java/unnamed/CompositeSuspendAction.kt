/*
 * A collector whose emit does the work chosen by mode, with sink and param cast on each call to
 * whatever that mode needs. Modes 0, 2, 3 and 5 pass a checked or transformed value on to a
 * ValueCollector sink: filtering, restoring a saved game, building a week of daily-challenge
 * entries, or remapping press positions. Modes 1 and 4 use the value themselves, and any other
 * mode routes interactions to an indication node. Collection is cut short by throwing
 * CollectionAbortedException carrying this instance.
 */
package unnamed

import java.time.LocalDate
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

class CompositeSuspendAction : ValueCollector {
    /**
     * Chooses the branch in emit; any value other than 0 to 5 falls to the last branch.
     */
    val mode: Byte
    /**
     * The downstream collector for modes 0, 2, 3 and 5, a ResultHolder in mode 1, a
     * ParcelableIntState in mode 4 and a CoroutineScope otherwise.
     */
    val sink: Any?
    val param: Any?

    constructor(sink: ValueCollector, param: Any?, mode: Byte) {
        this.mode = mode
        this.sink = sink
        this.param = param
    }

    /**
     * Same fields as the first constructor, but sink may be any object, as modes 1, 4 and the last
     * branch need.
     */
    constructor(param: Any?, sink: Any?, mode: Byte) {
        this.mode = mode
        this.param = param
        this.sink = sink
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0.toByte() -> {
                val validator = param as SuspendCheck
                // A failing check throws, so no value after the first rejected one is passed on.
                if (!(validator.test(value) as Boolean)) throw CollectionAbortedException(this)
                val cont = sink as ValueCollector
                cont.emit(value)
            }
            1.toByte() -> {
                val validator = param as suspend (Any?) -> Boolean
                if (validator(value)) {
                    // Keep the first matching value and stop collecting.
                    (sink as ResultHolder).value = value
                    throw CollectionAbortedException(this)
                }
            }
            2.toByte() -> {
                // A null record is forwarded as null without touching the store.
                val id = value as GameRecord?
                val game = if (id != null) {
                    val store = param as SudokuSessionStore
                    store.restore(id)
                } else null
                val cont = sink as ValueCollector
                cont.emit(game)
            }
            3.toByte() -> {
                var i: Int
                val weekStart = param as LocalDate
                val list = value as List<DailyProgress>
                // Indexes progress by epoch day; if two rows share a day, associateBy keeps the
                // later one.
                val map = list.associateBy { it.epochDay }
                val result = ArrayList<DayEntry>()
                i = 0
                while (true) {
                    // Covers exactly seven days, weekStart through weekStart plus 6; a Monday
                    // start ends on Sunday.
                    if (i > 6) break
                    val date = weekStart.plusDays(i.toLong())
                    // The puzzle is rebuilt for every date, whether or not the day was played.
                    val challengeResult = DailyChallengeFactory.createDailyChallenge(date).puzzle
                    val progress = map[date.toEpochDay()]
                    val status: DayStatus
                    val time: Long
                    val fastest: Long?
                    val score: DayResult?
                    status = when (progress?.state) {
                        // State 1 means done and 0 means started; any other state, or no row,
                        // counts as not played.
                        1 -> DayStatus.DONE
                        0 -> DayStatus.STARTED
                        else -> DayStatus.NOT_PLAYED
                    }
                    // A missing row gives 0, but a row with an unknown state still reports its
                    // elapsed time.
                    time = progress?.elapsedTime ?: 0L
                    // The fastest time is kept only for started or done days.
                    fastest = if (progress == null || status == DayStatus.NOT_PLAYED) null else progress.fastestTime
                    // A result exists only for done days; its hint count adds reveal, check and
                    // fill hints, so 2, 1 and 0 give 3.
                    score = if (progress == null || status != DayStatus.DONE) null else
                        DayResult(
                            date,
                            challengeResult,
                            progress.elapsedTime,
                            progress.revealHints + progress.checkHints + progress.fillHints,
                            progress.errors,
                            progress.penaltyTime
                        )
                    val day = DayEntry(date, challengeResult, status, time, fastest, score)
                    result.add(day)
                    i++
                }
                val cont = sink as ValueCollector
                // One list of seven entries is emitted for each incoming list.
                cont.emit(result)
            }
            4.toByte() -> {
                val params = value as GameSelection?
                if (params != null) {
                    (sink as ParcelableIntState).setIntValue(0)
                    val resolver = param as Resolver
                    resolver.resolve(params.gameId)
                }
            }
            5.toByte() -> {
                val state = param as PressRemapper
                // Pending maps each original press to its shifted copy, so a later release or
                // cancel can be rewritten to name the shifted press.
                val board = state.pending
                var update = value as Interaction
                when (update) {
                    is Press -> {
                        val hints = state.origin
                        val newMarks = OffsetMath.shift(update.position, hints)
                        val next = Press(newMarks)
                        board[update] = next
                        update = next
                    }
                    is Release -> {
                        // A release whose press was never recorded passes on unchanged; cancels
                        // below follow the same rule.
                        val previous = board.remove(update.press()) as Press?
                        if (previous != null) update = Release(previous)
                    }
                    is Cancel -> {
                        val previous = board.remove(update.press) as Press?
                        if (previous != null) update = Cancel(previous)
                    }
                    else -> {}
                }
                val cont = sink as ValueCollector
                cont.emit(update)
            }
            else -> {
                val u = value as Interaction
                val tray = param as IndicationNode
                // Press events start a press at once when the node is ready, otherwise they queue
                // in pendingEvents.
                if (u is PressEvent) {
                    if (tray.ready) tray.startPress(u) else tray.pendingEvents.add(u)
                } else {
                    val scope = sink as CoroutineScope
                    // The highlight layer is created on first use and then reused; the node is
                    // invalidated only at creation.
                    val executor = tray.highlight ?: run {
                        val created = HighlightLayer(tray.bounded, tray.alphaSource)
                        DrawInvalidator.invalidate(tray)
                        tray.highlight = created
                        created
                    }
                    executor.handle(u, scope)
                }
            }
        }
    }
}
