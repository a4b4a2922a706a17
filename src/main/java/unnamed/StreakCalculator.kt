package unnamed

import java.time.LocalDate

/** A player's daily-challenge streaks. */
data class StreakInfo(
    /** Days in a row up to today, or up to yesterday while today's daily is not done yet. */
    val current: Int,
    /** The longest run of days in a row. */
    val best: Int,
    /** Days with at least one finished game. */
    val playedDays: Int,
)

/** Streaks from the days whose daily was finished on its own day. */
object StreakCalculator {
    /** days: the epoch days of those dailies (Long); playedDays: days with a finished game. */
    @JvmStatic
    fun compute(days: List<*>?, playedDays: Int, today: LocalDate): StreakInfo {
        val sorted = days.orEmpty().map { (it as Number).toLong() }.toSortedSet()
        var day = today.toEpochDay()
        if (day !in sorted) day -= 1
        var current = 0
        while (day in sorted) {
            current++
            day--
        }
        var best = 0
        var run = 0
        var previous = Long.MIN_VALUE
        for (d in sorted) {
            run = if (previous != Long.MIN_VALUE && d == previous + 1) run + 1 else 1
            best = maxOf(best, run)
            previous = d
        }
        return StreakInfo(current, best, playedDays)
    }
}
