package unnamed

import java.time.LocalDate
import kotlin.Pair

/** The daily tab's state as the home view model names it. */
typealias CalendarState = HistoryState

/** The statistics tab's figures as the home view model names them. */
typealias HistoryData = StatsState

/** The counts the home view model gathers (played, won, dailyGoal). */
typealias StatCounts = CountSummary

/** One day's daily puzzle as the home view model names it. */
typealias DayEntry = HistoryEntry

/** How far the player got with a day's daily puzzle. */
typealias PlayStatus = EntryStatus

/** What the home screen is told to do once: open a game by its id. */
typealias GamesEvent = OpenGameId

/** The daily puzzle of each date. */
object DailySchedule {
    fun forDate(date: LocalDate): DailyChallenge = DailyChallengeFactory.createDailyChallenge(date)
}

/** The level of a day's daily puzzle. */
val DailyChallenge.game: Game get() = level

/**
 * The home screen's state in the order the home view model builds it; the object is the
 * MainUiState the screen reads.
 */
class GamesScreenState(
    noGamesYet: Boolean,
    useDefaultTitle: Boolean,
    continueCard: SessionSummary?,
    unfinishedLevels: Set<*>,
    currentEntry: DayEntry,
    showFirstAction: Boolean,
    sheetCard: SessionSummary?,
    showSecondAction: Boolean,
) : MainUiState(
    continueCard,
    @Suppress("UNCHECKED_CAST") (unfinishedLevels as Set<Game>),
    noGamesYet,
    currentEntry,
    useDefaultTitle,
    showFirstAction,
    showSecondAction,
    sheetCard,
) {
    companion object {
        /**
         * resumable: the levels with an unfinished new game; hasDaily: a daily was solved on its
         * own day; hasArchive: a game was solved or abandoned; activeDays: the continue card's game
         * and the days of the last week (the last is today); noticeState: the unreadable-game
         * notice and the open-failed message.
         */
        fun of(
            resumable: Set<Game>,
            hasDaily: Boolean,
            hasArchive: Boolean,
            activeDays: Pair<SessionSummary?, List<DayEntry>>,
            noticeState: Pair<Boolean, Boolean>,
        ): GamesScreenState {
            val (active, days) = activeDays
            val today = days.last()
            // A player with no game at all gets the "start here" badge on the first level.
            val noGamesYet = active == null && resumable.isEmpty() && !hasDaily && !hasArchive
            // The fixed heading stays until a daily has been solved on its day; then the date heads the page.
            return GamesScreenState(
                noGamesYet, !hasDaily, active, resumable, today, noticeState.first, null, noticeState.second,
            )
        }
    }
}
