package unnamed

import java.time.LocalDate

/** A finished game as its completion screen shows it. */
data class GameSummary(
    val id: Long,
    val level: Game,
    val elapsedMs: Long,
    val mistakes: Int,
    val hints1: Int,
    val hints2: Int,
    val hints3: Int,
    val clean: Boolean,
    /** The fastest other clean game at this level, or null. */
    val bestMs: Long?,
    /** A clean game faster than every other one at its level. */
    val newBest: Boolean,
    val dailyDate: LocalDate?,
    val streak: StreakInfo?,
    /** What a finished daily shares. */
    val daily: DailyResult?,
)
