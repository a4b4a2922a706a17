package unnamed;

import java.time.LocalDate;

/**
 * The game screen's state as its layout reads it, taken from the view model's SudokuUiState and
 * the player's settings: game is the level, clock the daily puzzle's date (null for other games),
 * options the settings, completion the finished game's summary (null until it is loaded), paused,
 * noteMode (notes mode of the game in play), lastMove the last accepted move (for its spoken
 * description) and coachStep the coach mark shown (null for none).
 */
public final class GameUiState {
    public final Game game;
    public final LocalDate clock;
    public final GameOptions options;
    public final GameSummary completion;
    public final boolean paused;
    public final boolean noteMode;
    public final MoveInfo lastMove;
    public final ItemKind coachStep;

    public GameUiState(Game game, LocalDate clock, GameOptions options, GameSummary completion, boolean paused,
                       boolean noteMode, MoveInfo lastMove, ItemKind coachStep) {
        this.game = game;
        this.clock = clock;
        this.options = options;
        this.completion = completion;
        this.paused = paused;
        this.noteMode = noteMode;
        this.lastMove = lastMove;
        this.coachStep = coachStep;
    }

    public static GameUiState of(SudokuUiState state, Settings settings) {
        GameText game = state.game;
        return new GameUiState(state.difficulty, state.dailyDate, new GameOptions(settings), state.puzzle, state.paused,
                game != null && game.editState.notesMode, state.lastEvent, state.tip);
    }

    /**
     * The screen state as a read-only State: each read builds it from the current values of the
     * view model's state and the settings state, so a composition that reads it follows both.
     */
    public static final class Source implements LazyValue {
        public final ValueState viewState;
        public final ValueState settings;

        public Source(ValueState viewState, ValueState settings) {
            this.viewState = viewState;
            this.settings = settings;
        }

        @Override
        public Object getValue() {
            return GameUiState.of((SudokuUiState) this.viewState.getValue(), (Settings) this.settings.getValue());
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("The game screen's state is read-only");
        }
    }
}
