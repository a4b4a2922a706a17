package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import java.time.LocalDate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class GamesViewModel(@JvmField val repository: DataStoreHolder) : ViewModel(), HomeScreenViewModel {

    private val preferences = repository.preferences

    /** Today's date holder as the Java callers read it. */
    @JvmField val holder = preferences

    // The notice that a stored game could not be read; the repository raises it.
    private val notice = repository.busy

    // Set when a game could not be opened.
    private val loadFailed = MutableStateFlow(false)

    @JvmField val isLoading = loadFailed

    /** The unfinished game the continue-or-start-new sheet is open for, or null. */
    @JvmField val selectedGame = MutableStateFlow<ContinueSummary?>(null)

    // One-off events for the screen.
    private val _events = Channel<GamesEvent>(Channel.BUFFERED)

    @JvmField val eventChannel = _events
    /**
     * receiveAsFlow hands each event to only one collector; with a buffered channel, send suspends
     * only once the buffer is full.
     */
    val events = _events.receiveAsFlow()

    val history: StateFlow<ExpandableItem>
    val calendar: StateFlow<CalendarState>
    val state: StateFlow<GamesScreenState>

    init {
        val settings = preferences.current
        // Shared with one replayed value, used by both the calendar and the screen state.
        val days =
            MergedComposeStatics.x(settings)
                .transformLatest { current -> emitAll(repository.observeDays(current)) }
                .shareIn(viewModelScope, EagerSharingStarted.a(), 1)

        history =
            combine(
                repository.gameDao.observeGames(),
                combine(
                    repository.gameDao.observePlayedCount(),
                    repository.gameDao.observeWonCount(),
                    MergedComposeStatics.x(settings),
                ) { played, won, current -> StatCounts(played, won, current.dailyGoal) },
            ) { games, counts -> HistoryData(games, counts) }
                .map { data -> ExpandableItem(true, data) }
                .stateIn(viewModelScope, EagerSharingStarted.a(), ExpandableItem(false, HistoryData(EmptyMapSingleton.e, StatCounts(0, 0, 0))))

        // history is a StateFlow and always holds a value, so the first calendar emission waits
        // only on days.
        calendar =
            combine(days, history) { dayList, loaded -> CalendarState(true, dayList, loaded.data.counts, null) }
                .stateIn(viewModelScope, EagerSharingStarted.a(), CalendarState(false, KotlinEmptyList.e, StatCounts(0, 0, 0), null))

        // Until every source emits, the screen shows today's scheduled game as not played.
        state =
            combine(
                repository.gameDao.observeUnfinishedGames().map { games -> repository.resumable(games) },
                repository.gameDao.observeDailyGames().map { games -> games.isNotEmpty() },
                repository.gameDao.observeArchivedGames().map { games -> games.isNotEmpty() },
                combine(repository.activeGame, days) { active, dayList -> active to dayList },
                combine(notice, loadFailed) { message, failed -> message to failed },
            ) { resumable, hasDaily, hasArchive, activeDays, noticeState ->
                GamesScreenState.of(resumable, hasDaily, hasArchive, activeDays, noticeState)
            }.stateIn(
                viewModelScope,
                EagerSharingStarted.a(),
                GamesScreenState(
                    false,
                    false,
                    null,
                    KotlinEmptySet.e,
                    DayEntry(
                        LocalDate.now(),
                        DailySchedule.forDate(LocalDate.now()).game,
                        PlayStatus.NOT_PLAYED,
                        0L,
                        null,
                        null,
                    ),
                    false,
                    null,
                    false,
                ),
            )

        // This is launched last in init, so every state field is assigned before prepare runs.
        viewModelScope.launch { repository.prepare() }
    }

    fun selectDate(date: LocalDate) {
        // The date selects that day's scheduled game, which is opened with the schedule flag set.
        viewModelScope.launch { updateGameStatus(DailySchedule.forDate(date).game, true, date) }
    }

    /**
     * Stores a game for [game] and reports its id as [OpenGameId] on [events];
     * an [IOException] raises the load failure flag instead.
     */
    suspend fun updateGameStatus(game: Game, led_schedule: Boolean, date: LocalDate? = null) {
        try {
            // Registration runs on the repository's IO dispatcher, and the event is then sent from
            // the caller's context.
            val id =
                withContext(repository.ioDispatcher) {
                    repository.registerOrStamp(game, led_schedule, date)
                }
            _events.send(OpenGameId(id))
        } catch (ex: IOException) {
            // Only IOException sets this flag; any other exception propagates to the caller, and
            // no event is sent.
            loadFailed.value = true
        }
    }

    /** The home screen's state with the continue-or-start-new sheet of [selectedGame]. */
    @JvmField val uiState: StateFlow<MainUiState> =
        combine(state, selectedGame) { screen, selected -> screen.withSheet(selected?.let { SessionSummary.of(it) }) }
            .stateIn(viewModelScope, EagerSharingStarted.a(), state.value)

    /** The daily tab's state. */
    @JvmField val listState: StateFlow<HistoryState> = calendar

    /** The statistics tab's state. */
    @JvmField val extraState: StateFlow<ExpandableItem> = history

    /** Opens the daily puzzle of [date], creating its game when there is none yet. */
    fun onPlayDaily(date: LocalDate) = selectDate(date)

    /** A level row's tap: asks continue-or-start-new when that level has an unfinished game, else starts one. */
    fun onLevelSelected(level: Game) {
        viewModelScope.launch {
            val unfinished =
                try {
                    withContext(repository.ioDispatcher) { repository.unfinishedGame(level)?.let { repository.restore(it) } }
                } catch (ex: IOException) {
                    loadFailed.value = true
                    return@launch
                }
            if (unfinished != null) selectedGame.value = unfinished else updateGameStatus(level, false)
        }
    }

    /** Opens the game of the continue card. */
    fun onContinueCard() {
        val card = uiState.value.continueCard ?: return
        _events.trySend(OpenGameId(card.gameId))
    }

    /** The sheet's Continue: opens the selected game. */
    fun onSheetContinue() {
        val selected = selectedGame.value ?: return
        // Cleared first, so a second tap finds nothing to open.
        selectedGame.value = null
        _events.trySend(OpenGameId(selected.gameId))
    }

    /** The sheet's Start new: abandons the selected game and opens a new one of its level. */
    fun onSheetStartNew() {
        val selected = selectedGame.value ?: return
        selectedGame.value = null
        viewModelScope.launch { updateGameStatus(selected.level, false) }
    }

    fun onSheetDismiss() {
        selectedGame.value = null
    }

    fun onDismissNotice() {
        notice.value = false
    }

    fun onDismissOpenFailed() {
        loadFailed.value = false
    }

    /** Moves today's date on when the day has changed (screen resumed, tab changed). */
    fun refresh() {
        preferences.refresh()
    }

    /** Removes a past day's game from the daily list when it may be removed. */
    fun onRemoveHistory(entry: Any?) {
        val gameId = (entry as DayEntry).gameId ?: return
        viewModelScope.launch { withContext(repository.ioDispatcher) { repository.removeGame(gameId) } }
    }
}
