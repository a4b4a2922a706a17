/*
 * Runs one Sudoku game screen. It loads the saved game for puzzleId, or creates a puzzle when none
 * is saved, and keeps the screen state in a StateFlow. Each player input goes through
 * GameHelpers.handleInput, and the returned effects become saves, haptics, a completion record and
 * a last-move event. A Stopwatch and a one-second ticking job count play time only while the
 * screen is resumed and the game is unsolved; progress and elapsed time go out as SessionUpdate
 * messages on resultDb. Tip state is a bit mask in flags, stored through eventSink when one is
 * given, and collectors started in init react once the game reaches COMPLETED.
 */
package unnamed

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlin.Unit
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every write to resultDb uses trySend, so an update is dropped rather than awaited when the
 * channel is full or closed. When eventSink is null, tip flags live only in memory.
 */
class SudokuViewModel(
    private val puzzleId: Long,
    private val dataSource: SudokuSessionStore,
    private val resultDb: SendChannel<SessionUpdate>,
    settings: InputSettingsSource,
    private val eventSink: AdapterEventRef?,
) : ViewModel() {

    // Set by the screen while it is in the foreground; the timer only runs then.
    var isResumed = false

    /**
     * The ticking coroutine: set by startTimer and cleared by stopTimer.
     */
    private var timerJob: Job? = null
    /**
     * Grows by one for each handled move and becomes the MoveEvent id, so two identical moves
     * still give distinct events.
     */
    private var moveCount = 0

    /**
     * Elapsed realtime is monotonic, so changing the wall clock does not shift the measured play
     * time.
     */
    private val clock: () -> Long = { SystemClock.elapsedRealtime() }
    private val wallClock: () -> Long = { System.currentTimeMillis() }

    /**
     * Placeholder state shown until runLoop fills in a loaded game or a created puzzle.
     */
    private val _view = MutableStateFlow(
        SudokuUiState(true, null, Difficulty.EASY, Options(), false, false, null, null, null, null, null, null),
    )
    val view: StateFlow<SudokuUiState> = _view.asStateFlow()

    /**
     * Play time in milliseconds. It is published each second while running, and also on stop,
     * restart and load.
     */
    private val _elapsed = MutableStateFlow(0L)
    val elapsed: StateFlow<Long> = _elapsed.asStateFlow()

    // One-shot UI effects (error feedback, haptics).
    private val actions = Channel<UiEffect>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each effect to just one collector, so two collectors would split the
     * effects between them.
     */
    val effects: Flow<UiEffect> = actions.receiveAsFlow()

    /**
     * runLoop replaces this with a stopwatch seeded from the saved elapsed time.
     */
    private var timer = Stopwatch(clock, 0L)
    private var lastTickMark = -4611686018427387904L

    // Bit mask of tips that were already shown.
    private var flags = 7

    /**
     * Three coroutines run for the ViewModel's lifetime: one copies input settings into the state,
     * one loads the game, and one stops the timer whenever the state holds a completed game.
     */
    init {
        viewModelScope.launch {
            settings.input.collect { input -> _view.update { it.copy(input = input) } }
        }
        viewModelScope.launch { runLoop() }
        viewModelScope.launch {
            // Once the stopwatch is stopped, stopTimer only clears an already null job, so
            // repeated completed emissions are harmless.
            view.collect { state -> if (state.game?.status == Status.COMPLETED) stopTimer() }
        }
    }

    /**
     * Loads on dataSource's dispatcher, then updates state back on the caller's context. A missing
     * record leads to puzzle creation, and a failed load or a failed creation sends ErrorFeedback.
     */
    suspend fun runLoop() {
        val result = withContext(dataSource.dispatcher) {
            dataSource.loadGame(puzzleId)
        }
        when (result) {
            is OkResult -> {
                // The cast assumes OkResult carries a GameText; any other state type throws
                // ClassCastException here.
                val game = result.state as GameText
                // Seeding with the saved time lets a resumed game continue its count instead of
                // restarting at zero.
                timer = Stopwatch(clock, result.elapsedMs)
                _elapsed.value = result.elapsedMs
                _view.update {
                    it.copy(
                        loading = false,
                        game = game,
                        difficulty = result.level,
                        dailyDate = result.dailyDate,
                    )
                }
                // If loading finishes while the screen is in the background, the timer stays
                // stopped until a later resume or startTimer call.
                if (isResumed) {
                    startTimer()
                }
                // A solved game shows no tips and leaves the stored tip mask unread.
                if (game.status == Status.COMPLETED) {
                    return
                }
                // Without eventSink, flags keeps its initial value and no tip is shown on load.
                val storage = eventSink ?: return
                flags = storage.readFlags()
                refreshHints()
            }
            NoSuchRecord -> {
                // No saved game yet: generate a fresh puzzle.
                val generated = withContext(dataSource.dispatcher) {
                    dataSource.createGame(puzzleId)
                }
                // The result's first part is the puzzle summary and its second part is the title;
                // null falls through to ErrorFeedback.
                if (generated != null) {
                    val puzzle = generated.first
                    _view.update {
                        it.copy(
                            loading = false,
                            difficulty = puzzle.level,
                            dailyDate = puzzle.dailyDate,
                            puzzle = puzzle,
                            title = generated.second,
                        )
                    }
                    // Only puzzle and title are set on this path and game stays null, so handle
                    // ignores every input here.
                    return
                }
                actions.send(ErrorFeedback)
            }
            is GameLoadError -> actions.send(ErrorFeedback)
        }
    }

    /**
     * Does nothing when there is no game or the game is paused, and an unhandled input only sends
     * ErrorFeedback. Otherwise it derives a last-move event, publishes the new game, advances or
     * clears the tip, and then acts on each effect in order.
     */
    fun handle(action: Input) {
        val current = _view.value
        val game = current.game
        if (game == null || current.paused) return
        val input = current.input
        val result = GameHelpers.handleInput(
            game,
            action,
            Options(input.mistakeLimit, input.strict, input.eliminatePeers),
        )
        val effects = result.effects
        val newGame = result.state
        if (!result.handled) {
            actions.trySend(ErrorFeedback)
            return
        }
        // Counted only after the input is handled, so rejected inputs never use up an id.
        val moveId = ++moveCount
        val selection = game.editState
        val status = newGame.status
        // Describe what the move did, for the last-move banner.
        val event: MoveEvent? = if (IdleEffect.INSTANCE in effects) {
            // A restart takes priority over every other classification; its cell, digit and
            // occupant are all zero.
            MoveEvent(moveId, MoveEventType.RESTARTED, 0, 0, 0)
        } else if (selection.noteSet == null && newGame.editState.noteSet == null) {
            if (action == AutoNotesInput.INSTANCE) {
                // Auto-notes is reported as NOTES_FILLED only when NoEffect is present, which is
                // also the effect that triggers a save below.
                if (NoEffect.INSTANCE in effects) {
                    MoveEvent(moveId, MoveEventType.NOTES_FILLED, 0, 0, 0)
                } else {
                    null
                }
            } else {
                val digit = selection.selectedDigit
                // A DOUBLE_TICK haptic on a cell input with a digit selected counts as a refused
                // placement, and it is reported only if the cell already holds a value. Example:
                // digit 5 selected and cell 12 holding 3 gives BLOCKED(12, 5, 3).
                if (action is CellInput && digit != null &&
                    effects.any { it is HapticEffect && it.kind == HapticType.DOUBLE_TICK }
                ) {
                    val occupant = game.valueAt(action.cell)
                    if (occupant != 0) {
                        MoveEvent(moveId, MoveEventType.BLOCKED, action.cell, digit, occupant)
                    } else {
                        null
                    }
                } else {
                    // Compares all 81 cell values by index; a move that changes more than one
                    // value produces no event.
                    val changedCells = (0 until 81).filter { game.valueAt(it) != newGame.valueAt(it) }
                    if (changedCells.size <= 1) {
                        val cell = changedCells.singleOrNull()
                        if (cell != null) {
                            val placed = newGame.valueAt(cell)
                            if (placed != 0) {
                                // Example: cell 40 going from 0 to 7 gives PLACED(40, 7), and
                                // going from 7 to 0 gives ERASED(40, 7), which keeps the removed
                                // value.
                                MoveEvent(moveId, MoveEventType.PLACED, cell, placed, 0)
                            } else {
                                MoveEvent(moveId, MoveEventType.ERASED, cell, game.valueAt(cell), 0)
                            }
                        } else {
                            // With no value changed, exactly one cell's note bits must differ for
                            // a note event.
                            val noteCells = (0 until 81).filter { game.annotationsAt(it) != newGame.annotationsAt(it) }
                            if (noteCells.size != 1) {
                                null
                            } else {
                                val noteCell = noteCells.single()
                                val before = game.annotationsAt(noteCell)
                                val after = newGame.annotationsAt(noteCell)
                                // added keeps bits set only after the move, and removed keeps bits
                                // set only before. Example: before 0b0101 (notes 1 and 3) and
                                // after 0b0111 give added 0b0010 and removed 0, which reports
                                // NOTE_ADDED with digit 2.
                                var added = before.inv() and after
                                var removed = before and after.inv()
                                // Only a single-bit change in one direction is named; several
                                // notes changed at once fall through to the after == 0 check.
                                if (added != 0 && Integer.bitCount(added) == 1 && removed == 0) {
                                    // Note bits are digits 1..9 stored from bit 0.
                                    val digits = IntArray(Integer.bitCount(added))
                                    var index = 0
                                    while (added != 0) {
                                        digits[index] = Integer.numberOfTrailingZeros(added) + 1
                                        // Clears the lowest set bit, so the loop visits each set
                                        // bit once, lowest digit first.
                                        added = added and (added - 1)
                                        index++
                                    }
                                    MoveEvent(moveId, MoveEventType.NOTE_ADDED, noteCell, digits.single(), 0)
                                } else if (removed != 0 && Integer.bitCount(removed) == 1 && added == 0) {
                                    val digits = IntArray(Integer.bitCount(removed))
                                    var index = 0
                                    while (removed != 0) {
                                        digits[index] = Integer.numberOfTrailingZeros(removed) + 1
                                        removed = removed and (removed - 1)
                                        index++
                                    }
                                    MoveEvent(moveId, MoveEventType.NOTE_REMOVED, noteCell, digits.single(), 0)
                                } else if (after == 0) {
                                    MoveEvent(moveId, MoveEventType.ERASED, noteCell, 0, 0)
                                } else {
                                    null
                                }
                            }
                        }
                    } else {
                        null
                    }
                }
            }
        } else {
            null
        }
        // Skips the state write when nothing changed; a null event keeps the previous lastEvent.
        if (newGame != game || event != null) {
            _view.update { it.copy(game = result.state, lastEvent = event ?: it.lastEvent) }
        }
        val tip = current.tip
        if (tip != null) {
            // Solving the puzzle hides the tip without marking another one as shown.
            if (status == Status.COMPLETED) {
                _view.update { it.copy(tip = null) }
            } else {
                val oldSelection = game.editState
                val newSelection = newGame.editState
                // A tip is done once the user performs what it describes.
                val satisfied = when (tip.ordinal) {
                    // Ordinal 0 is met by selecting a digit, 1 by entering notes mode and 2 by
                    // opening a note set; any further Tip entry throws here.
                    0 -> oldSelection.selectedDigit == null && newSelection.selectedDigit != null
                    1 -> !oldSelection.notesMode && newSelection.notesMode
                    2 -> oldSelection.noteSet == null && newSelection.noteSet != null
                    else -> throw NoWhenBranchMatchedException()
                }
                if (satisfied) {
                    refreshHints()
                }
            }
        }
        // Effects run in the order handleInput returned them.
        for (effect in effects) {
            when (effect) {
                // A move that solves the game is not saved here, because FeedbackEffect records
                // the solved state.
                NoEffect.INSTANCE -> if (status != Status.COMPLETED) saveProgress(newGame)
                is HapticEffect -> actions.trySend(PlayHaptic(effect.kind))
                FeedbackEffect.INSTANCE -> {
                    val solvedGame = result.state
                    // The timer stops before the final time is read. Because the view already
                    // shows the completed game, stopTimer sends no separate ElapsedUpdate.
                    stopTimer()
                    resultDb.trySend(FinishedUpdate(puzzleId, solvedGame, timer.elapsed()))
                    // markSolved runs in its own coroutine, so handle returns before it finishes.
                    viewModelScope.launch { dataSource.markSolved(puzzleId, solvedGame) }
                }
                IdleEffect.INSTANCE -> {
                    val stopwatch = timer
                    // Restart zeroes the stopwatch in place. If the stopwatch is running, its
                    // start moves to now, so it keeps counting from zero.
                    stopwatch.accumulatedMs = 0L
                    if (stopwatch.startedAt != null) {
                        stopwatch.startedAt = stopwatch.clock()
                    }
                    _elapsed.value = 0L
                    saveProgress(newGame)
                }
                is MessageEffect -> Unit
            }
        }
    }

    /**
     * Does nothing when no tip is visible. Otherwise it restores flags to its initial mask, stores
     * that mask in the background and hides the tip.
     */
    fun resetTips() {
        if (_view.value.tip != null) {
            flags = 7
            val storage = eventSink
            if (storage != null) {
                viewModelScope.launch { storage.writeFlags(7) }
            }
            _view.update { it.copy(tip = null) }
        }
    }

    /**
     * Sends the given game together with the stopwatch's current total.
     */
    fun saveProgress(game: GameText) {
        val elapsedMs = timer.elapsed()
        resultDb.trySend(ProgressUpdate(puzzleId, game, elapsedMs))
    }

    // Shows the first tip that has not been shown yet.
    fun refreshHints() {
        val shown = flags
        // A tip counts as shown when any of its mask bits are set in flags; entries are checked in
        // declaration order.
        val next = Tip.entries.firstOrNull { (it.mask and shown) == 0 }
        if (next != null) {
            // The mask is updated and persisted in the background before the tip is displayed.
            val updated = flags or next.shownMask()
            flags = updated
            val storage = eventSink
            if (storage != null) {
                viewModelScope.launch { storage.writeFlags(updated) }
            }
        }
        // next is null once every tip is marked, which hides the tip.
        _view.update { it.copy(tip = next) }
    }

    /**
     * Pause is cleared first because handle ignores input while paused.
     */
    fun restartGame() {
        _view.update { it.copy(paused = false) }
        handle(RestartInput.INSTANCE)
        if (isResumed) {
            startTimer()
        }
    }

    fun resume() {
        _view.update { it.copy(paused = false) }
        if (isResumed) {
            startTimer()
        }
    }

    /**
     * Returns early when there is no game, the game is solved, or the stopwatch already has a
     * start time, so repeated calls never start a second ticking job.
     */
    fun startTimer() {
        val game = _view.value.game
        if (game != null && game.status != Status.COMPLETED) {
            val stopwatch = timer
            if (stopwatch.startedAt != null) {
                return
            }
            stopwatch.startedAt = stopwatch.clock()
            timerJob?.cancel()
            timerJob = viewModelScope.launch {
                while (true) {
                    // The published value can lag real time by up to a second; stopTimer publishes
                    // the exact figure.
                    delay(1000L)
                    _elapsed.value = timer.elapsed()
                }
            }
        }
    }

    /**
     * Folds the running interval into accumulatedMs. Example: started at 10000 and stopped at
     * 13500 with 2000 accumulated gives 5500. With the stopwatch already stopped, only the job is
     * cancelled.
     */
    fun stopTimer() {
        timerJob?.cancel()
        timerJob = null
        val stopwatch = timer
        val startedAt = stopwatch.startedAt
        if (startedAt != null) {
            stopwatch.accumulatedMs = stopwatch.clock() - startedAt + stopwatch.accumulatedMs
            stopwatch.startedAt = null
            _elapsed.value = timer.elapsed()
            // A solved game already recorded its final time.
            if (_view.value.game?.status != Status.COMPLETED) {
                resultDb.trySend(ElapsedUpdate(puzzleId, timer.elapsed()))
            }
        }
    }

    // The members below are the forms the game screen's Java code calls.

    /** The screen state (view), writable for the screen's one-step updates. */
    @JvmField
    val stateFlow: MutableStateFlow<SudokuUiState> = _view

    /** Navigation for the screen: a [ResumeGameEvent] opens that game. */
    @JvmField
    val commandChannel = CommandChannel<ResumeGameEvent>()

    init {
        // A game solved on this screen gets its summary for the completion screen once its final
        // write is stored.
        viewModelScope.launch {
            // first suspends until the first completed state, so this runs at most once, and it
            // also runs for a game that was already solved when loaded.
            view.first { it.game?.status == Status.COMPLETED }
            loadCompletion()
        }
    }

    fun handleInput(input: Input) = handle(input)

    /** Shows the next coach mark (the one shown is already recorded). */
    fun refresh() = refreshHints()

    /**
     * Same as refresh: advances to the next unshown tip.
     */
    fun onCoachNext() = refreshHints()

    /** Skips the remaining coach marks. */
    fun onCoachSkip() = resetTips()

    /** Asks for a restart; applyPendingAction carries it out once the player confirms. */
    fun restart() {
        // Stays set until applyPendingAction or dismissPendingAction clears it.
        _view.update { it.copy(pendingAction = RestartInput.INSTANCE) }
    }

    fun applyPendingAction() {
        // Clears the pending action before running it, so a second call does nothing.
        val pending = _view.value.pendingAction ?: return
        _view.update { it.copy(pendingAction = null) }
        // A restart goes through restartGame, which clears pause and restarts the timer; any other
        // input goes straight to handle.
        if (pending == RestartInput.INSTANCE) restartGame() else handle(pending)
    }

    fun dismissPendingAction() {
        _view.update { it.copy(pendingAction = null) }
    }

    fun pause() {
        _view.update { it.copy(paused = true) }
        // While paused, handle ignores input, and stopping the timer sends the elapsed time for an
        // unsolved game.
        stopTimer()
    }

    fun resumeGame(game: GameText) = resume()

    /** Loads the finished game's summary (completion screen). */
    private fun loadCompletion() {
        // Dispatched, not immediate: a move that solves the game sends its final write after the
        // view update that starts this, in the same handle() call.
        viewModelScope.launch(Dispatchers.Main) {
            dataSource.writer.flush()
            // A null result leaves puzzle and title unchanged.
            val summary = withContext(dataSource.dispatcher) { dataSource.createGame(puzzleId) } ?: return@launch
            _view.update { it.copy(puzzle = summary.first, title = summary.second) }
        }
    }

    /**
     * A new game at this game's level. An unfinished game at that level is offered first
     * (continueSummary); otherwise the new game is created and opened.
     */
    fun newGameSameLevel() {
        // The level is read when the call is made, not when the lookup finishes.
        val level = _view.value.difficulty
        viewModelScope.launch {
            val saved = withContext(dataSource.dispatcher) { dataSource.unfinishedGame(level) }
            // An unfinished game with this screen's own id is not offered, so the player is never
            // asked to continue the game already open.
            if (saved != null && saved.id != puzzleId) {
                _view.update { it.copy(continueSummary = dataSource.restore(saved)) }
            } else {
                startNewGame(level, true)
            }
        }
    }

    /** The sheet's "start new" once its state is already cleared: a new game at saved's level. */
    suspend fun startNewInstead(saved: ContinueSummary) = startNewGame(saved.level, true)

    /**
     * busy is cleared in finally, so a failing start or a cancelled send still ends the busy state
     * while the exception propagates.
     */
    private suspend fun startNewGame(level: Game, replace: Boolean) {
        _view.update { it.copy(busy = true) }
        try {
            val id = withContext(dataSource.dispatcher) { dataSource.startNewGame(level, replace) }
            commandChannel.send(ResumeGameEvent(id))
        } finally {
            _view.update { it.copy(busy = false) }
        }
    }
}
