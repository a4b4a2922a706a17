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

class GamesViewModel(private val repository: DataStoreHolder) : ViewModel() {

    private val preferences = repository.preferences

    private val notice = MutableStateFlow<Any?>(null)

    // Set when a game could not be opened.
    private val loadFailed = MutableStateFlow(false)

    // One-off events for the screen.
    private val _events = Channel<GamesEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to only one collector; with a buffered channel, send suspends
     * only once the buffer is full.
     */
    val events = _events.receiveAsFlow()

    val history: StateFlow<HistoryState>
    val calendar: StateFlow<CalendarState>
    val state: StateFlow<GamesScreenState>

    init {
        val settings = preferences.current
        // Shared with one replayed value, used by both the calendar and the screen state.
        val days =
            so.x(settings)
                .transformLatest { current -> emitAll(repository.observeDays(current)) }
                .shareIn(viewModelScope, f32.a(), 1)

        history =
            combine(
                repository.gameDao.observeGames(),
                combine(
                    repository.gameDao.observePlayedCount(),
                    repository.gameDao.observeWonCount(),
                    so.x(settings),
                ) { played, won, current -> StatCounts(played, won, current.dailyGoal) },
            ) { games, counts -> HistoryData(games, counts) }
                .map { data -> HistoryState(true, data) }
                .stateIn(viewModelScope, f32.a(), HistoryState(false, HistoryData(d70.e, StatCounts(0, 0, 0))))

        // history is a StateFlow and always holds a value, so the first calendar emission waits
        // only on days.
        calendar =
            combine(days, history) { dayList, loaded -> CalendarState(true, dayList, loaded.data.counts, null) }
                .stateIn(viewModelScope, f32.a(), CalendarState(false, c70.e, StatCounts(0, 0, 0), null))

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
                f32.a(),
                GamesScreenState(
                    false,
                    false,
                    null,
                    h70.e,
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
        // The date only selects the scheduled game, which is opened with the schedule flag set.
        viewModelScope.launch { updateGameStatus(DailySchedule.forDate(date).game, true) }
    }

    /**
     * Stores a game for [game] and reports its id as [OpenGameId] on [events];
     * an [IOException] raises the load failure flag instead.
     */
    suspend fun updateGameStatus(game: Game, led_schedule: Boolean) {
        try {
            // Registration runs on the repository's IO dispatcher, and the event is then sent from
            // the caller's context.
            val id =
                withContext(repository.ioDispatcher) {
                    repository.registerOrStamp(game, led_schedule)
                }
            _events.send(OpenGameId(id))
        } catch (ex: IOException) {
            // Only IOException sets this flag; any other exception propagates to the caller, and
            // no event is sent.
            loadFailed.value = true
        }
    }
}
