/*
 * Builds a GameSummary for one stored game as a resumable suspend body. It loads the row for
 * requestedId and returns null unless the row exists and has status 1, then fetches the best time
 * for the row's difficulty. For rows with a daily epoch day it also takes the first value of two
 * flows that observe the games table, a list and a count, and passes them with the store clock's
 * date to StreakCalculator.compute. The label field records which of the four awaits to resume
 * from. Before each suspension, every local the later steps need is copied into fields, and the
 * matching resume branch reads them back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import java.time.LocalDate
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the caller's repo and requestedId. The arity 2 given to SuspendLambda matches the
 * scope-and-continuation pair that invoke receives.
 */
class `SudokuSessionRepository$dailyStats$2`(
    val repo: SudokuSessionStore,
    val requestedId: Long,
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * These fields keep locals alive across a suspension. Each one is written just before label
     * changes, and only the resume branch for that label reads it.
     */
    var row: GameRow? = null
    var category: Game? = null
    var date: LocalDate? = null
    var repoCopy: SudokuSessionStore? = null
    var calculator: StreakCalculator? = null
    /**
     * games holds the Game difficulty across the label 3 await, and the observed list across the
     * label 4 await.
     */
    var games: Any? = null
    /**
     * carriedValue and carriedExtra swap roles: before label 3 they hold bestTime and the day, and
     * before label 4 they hold the summary difficulty and bestTime.
     */
    var carriedValue: Any? = null
    var carriedExtra: Any? = null
    var dayKey: LocalDate? = null
    var rowId: Long = 0L
    var elapsed: Long = 0L
    var mistakes: Int = 0
    var hints: Int = 0
    var checks: Int = 0
    var score: Int = 0
    /**
     * Stored as 0 or 1, and turned into a Boolean only when the summary is built.
     */
    var newRecordFlag: Int = 0
    var completed: Boolean = false
    /**
     * The value is 0 before the first run and 1 to 4 after each await has been started.
     */
    var label: Byte = 0

    /**
     * Each call either starts at label 0 or resumes with the pending await's value in outcome. It
     * runs until an await returns COROUTINE_SUSPENDED, or until it reaches null or a finished
     * GameSummary.
     */
    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = outcome.value
        var store = repo
        val dao = store.gameDao
        val state = label.toInt()
        var newRecord: Int
        var current: GameRow
        val streak: StreakInfo?
        var completedGame: Boolean
        var gameScore: Int
        var gameChecks: Int
        var gameHints: Int
        var gameMistakes: Int
        var summaryDate: LocalDate?
        var difficulty: Game
        var elapsedTime: Long
        var bestTime: Long?
        var summaryDifficulty: Game
        var day: LocalDate?
        var id: Long
        var activeCalculator: StreakCalculator? = null
        var gameList: List<*>? = null
        var countResult: Any? = null
        // A game without a daily date skips the streak queries.
        var withStreak = true
        // Resumes after the count flow: restores every saved local, including the list kept in
        // games, and goes straight to the streak computation.
        if (state == 4) {
            newRecord = newRecordFlag
            completedGame = completed
            gameScore = score
            gameChecks = checks
            gameHints = hints
            gameMistakes = mistakes
            elapsedTime = elapsed
            id = rowId
            summaryDate = dayKey
            bestTime = carriedExtra as Long?
            summaryDifficulty = carriedValue as Game
            gameList = games as List<*>?
            activeCalculator = calculator
            store = repoCopy as SudokuSessionStore
            day = date
            difficulty = category as Game
            current = row as GameRow
            // Rethrows the failure carried by a failed await, so errors from the count query
            // surface here.
            ResultSupport.throwOnFailure(result)
            countResult = result
        } else {
            var listResult: Any? = null
            // Resumes after the list flow. Here carriedExtra holds the day and carriedValue holds
            // bestTime, the reverse of the label 4 layout.
            if (state == 3) {
                newRecord = newRecordFlag
                completedGame = completed
                gameScore = score
                gameChecks = checks
                gameHints = hints
                gameMistakes = mistakes
                elapsedTime = elapsed
                id = rowId
                summaryDate = carriedExtra as LocalDate?
                bestTime = carriedValue as Long?
                summaryDifficulty = games as Game
                activeCalculator = calculator
                store = repoCopy as SudokuSessionStore
                day = date
                difficulty = category as Game
                current = row as GameRow
                ResultSupport.throwOnFailure(result)
                listResult = result
            } else {
                val bestResult: Any?
                if (state == 2) {
                    current = row as GameRow
                    ResultSupport.throwOnFailure(result)
                    bestResult = result
                } else {
                    val rowResult: Any?
                    if (state == 1) {
                        ResultSupport.throwOnFailure(result)
                        rowResult = result
                    } else if (state == 0) {
                        ResultSupport.throwOnFailure(result)
                        // label is set before the call so that a later resume enters the label 1
                        // branch with the loaded row.
                        label = 1
                        // Runs the lookup for requestedId on the DAO's database. The row arrives
                        // either as the direct return value or through a resume with label 1.
                        rowResult = DatabaseCoroutines.runQuery(
                            this,
                            GameByIdQuery(requestedId, 1),
                            dao.database,
                            true,
                            false
                        )
                        if (rowResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // Any other label means resume was called on an instance that was never
                        // started.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A missing row ends the coroutine with a null summary.
                    val loaded = rowResult as GameRow? ?: return null
                    // Only rows with status 1 go on. A row with status 0, for example, returns
                    // null without running the best-time query.
                    current = loaded.takeIf { it.status == 1 } ?: return null
                    val difficultyIndex = current.difficultyIndex
                    val gameKey = current.id
                    // The row is the only state the label 2 resume needs, so it alone is saved
                    // here.
                    row = current
                    label = 2
                    bestResult = DatabaseCoroutines.runQuery(
                        this,
                        BestTimeQuery(difficultyIndex, gameKey),
                        dao.database,
                        true,
                        false
                    )
                    if (bestResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null best time means no earlier time is recorded for this difficulty.
                bestTime = bestResult as Long?
                difficulty = Game.entries[current.difficultyIndex] as Game
                val epochDay = current.dailyEpochDay
                // A null epoch day marks a non-daily game; any other value becomes a LocalDate by
                // counting days from the epoch.
                day = if (epochDay != null) LocalDate.ofEpochDay(epochDay.toLong()) else null
                id = current.id
                elapsedTime = current.elapsed
                gameMistakes = current.mistakes
                gameHints = current.hints
                gameChecks = current.checks
                gameScore = current.score
                completedGame = current.completed
                // A new record needs a completed game that beats the best strictly. With elapsed
                // 300: best 320 gives 1, best 300 gives 0, and a null best gives 1. An unfinished
                // game always gives 0.
                newRecord = if (completedGame && (bestTime == null || elapsedTime < bestTime)) 1 else 0
                // Non-daily games skip both flow reads, so their streak stays null.
                if (day == null) {
                    summaryDifficulty = difficulty
                    summaryDate = day
                    withStreak = false
                } else {
                    // Observes the games table, and only its first emission is awaited below.
                    val gamesFlow = FlowHelpers.observeTables(dao.database, arrayOf("games"), QueryMapper(26))
                    row = current
                    category = difficulty
                    date = day
                    repoCopy = store
                    // The calculator is read from SudokuSessionStore and saved across both awaits,
                    // though compute is then called on StreakCalculator itself.
                    activeCalculator = SudokuSessionStore.streakCalculator
                    calculator = activeCalculator
                    games = difficulty
                    carriedValue = bestTime
                    carriedExtra = day
                    rowId = id
                    elapsed = elapsedTime
                    mistakes = gameMistakes
                    hints = gameHints
                    checks = gameChecks
                    score = gameScore
                    completed = completedGame
                    newRecordFlag = newRecord
                    label = 3
                    // Suspends until the observed flow emits once. That first emission is the list
                    // handed to the streak computation.
                    listResult = FlowTerminals.first(gamesFlow, this)
                    if (listResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    summaryDifficulty = difficulty
                    summaryDate = day
                }
            }
            // listResult comes either from the direct return of first or from the label 3 resume.
            if (withStreak) {
                gameList = listResult as List<*>?
                val countFlow = FlowHelpers.observeTables(store.gameDao.database, arrayOf("games"), QueryMapper(29))
                row = current
                category = difficulty
                date = day
                repoCopy = store
                calculator = activeCalculator
                games = gameList
                carriedValue = summaryDifficulty
                carriedExtra = bestTime
                dayKey = summaryDate
                rowId = id
                elapsed = elapsedTime
                mistakes = gameMistakes
                hints = gameHints
                checks = gameChecks
                score = gameScore
                completed = completedGame
                newRecordFlag = newRecord
                label = 4
                countResult = FlowTerminals.first(countFlow, this)
                if (countResult === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        // The streak exists only for daily games. Non-daily games reach this point with withStreak
        // false and get null.
        if (withStreak) {
            // The count is read as any Number and narrowed to Int.
            val count = (countResult as Number).toInt()
            // The date comes from the store's clock, so the streak is measured against that
            // clock's today.
            val today = store.clock.today()
            streak = StreakCalculator.compute(gameList, count, today)
        } else {
            streak = null
        }
        // The shared hint count adds the three hint counters read from the row, e.g. 2 + 1 + 0 = 3.
        val daily = if (day != null) {
            // The daily result reads elapsed, mistakes and attempts straight from the row, not
            // from the restored locals.
            DailyResult(
                day,
                difficulty,
                current.elapsed,
                current.hints + current.checks + current.score,
                current.mistakes,
                current.attempts
            )
        } else {
            null
        }
        // The summary uses the restored locals, and newRecord is turned back into a Boolean here.
        return GameSummary(
            id,
            summaryDifficulty,
            elapsedTime,
            gameMistakes,
            gameHints,
            gameChecks,
            gameScore,
            completedGame,
            bestTime,
            newRecord != 0,
            summaryDate,
            streak,
            daily
        )
    }

    /**
     * Makes a new instance with the same repo and requestedId and ignores value, so every run
     * starts from label 0 with empty fields.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return `SudokuSessionRepository$dailyStats$2`(repo, requestedId, completion as Continuation<Any?>)
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // p1 is cast to CoroutineScope but used only as the value given to create.
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<*>) as `SudokuSessionRepository$dailyStats$2`).invokeSuspend(Result.success(Unit))
    }
}
