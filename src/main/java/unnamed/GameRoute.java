package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The game route: the screen of the game that viewModel holds (the Game entry's view model, made
 * by newViewModel). It follows its state, the play time and the settings, runs its one-shot
 * effects (close, haptics) and commands (open another game), keeps the timer running while the
 * screen is shown, hands Back to the game (BackInput) and lays the screen out through
 * GameScreenContent once the game is loaded. onBack leaves the screen, onOpenGame opens the game
 * with the given id (a Long), onNewGame and onSettings are the header's new game and settings
 * actions.
 */
public final class GameRoute {
    /** The settings until the stored ones are read: readSettings' defaults. */
    static final Settings DEFAULT_SETTINGS = SettingsKt.readSettings(PreferencesFactory.createEmpty());

    private GameRoute() {
    }

    public static void gameScreen(SudokuViewModel viewModel, AppComponents components, Factory onBack, Function onOpenGame,
                                  Factory onNewGame, Factory onSettings, Composer c, int changed) {
        c.startReplaceGroup(-1530961433);
        SnapshotMutableStateImpl view = FlowStates.collectAsState(viewModel.getView(), c);
        SnapshotMutableStateImpl elapsed = FlowStates.collectAsState(viewModel.getElapsed(), c);
        SnapshotMutableStateImpl settings = FlowStates.collectAsState(components.settingsRepository().getSettingsFlow(), DEFAULT_SETTINGS, c);
        View hostView = (View) c.consume(AndroidLocals.VIEW);

        Effects.launchedEffect(new EffectCollector(viewModel, onBack, hostView, settings), c, viewModel);
        Effects.launchedEffect(new CommandCollector(viewModel, onOpenGame), c, viewModel);
        Effects.disposableEffect(new TimerEffect(viewModel), c, viewModel);

        boolean viewModelChanged = c.changedInstance(viewModel);
        Object remembered = c.rememberedValue();
        if (viewModelChanged || remembered == ComposerCompanion.a) {
            remembered = new BackAction(viewModel);
            c.updateRememberedValue(remembered);
        }
        LayoutArrangements.a(true, (Factory) remembered, c, 0, 0);

        SudokuUiState state = (SudokuUiState) view.getValue();
        GameText game = state.game;
        if (game == null) {
            c.startReplaceGroup(-1530543160);
            LayoutComposable.box(TestTags.testTag(SizeModifiers.fillMaxSize(ModifierCompanionBase.a, 1.0f), "game-loading"), c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1530393862);
            boolean sourcesChanged = c.changed(view) | c.changed(settings);
            remembered = c.rememberedValue();
            if (sourcesChanged || remembered == ComposerCompanion.a) {
                remembered = new GameUiState.Source(view, settings);
                c.updateRememberedValue(remembered);
            }
            GameUiState.Source uiState = (GameUiState.Source) remembered;
            Configuration configuration = (Configuration) c.consume(AndroidLocals.CONFIGURATION);
            Density density = (Density) c.consume(AndroidLocals.DENSITY);
            int width = Math.round(configuration.screenWidthDp * density.getDensity());
            int height = Math.round(configuration.screenHeightDp * density.getDensity());
            BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(density, Constraints.create(0, Math.max(0, width), 0, Math.max(0, height)));
            GameScreenContent content = new GameScreenContent(game, onBack, onSettings, viewModel, onNewGame, uiState, elapsed, null);
            content.invoke(scope, c, Integer.valueOf(0));
            // The completion screen's new game may offer an unfinished game of the level first.
            if (game.status == Status.COMPLETED && state.puzzle != null) {
                c.startReplaceGroup(-1530393863);
                GameScreenParts.continueDialog(c, viewModel, state, (Resources) c.consume(AndroidLocals.RESOURCES));
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1530393864);
                c.endReplaceGroup();
            }
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }

    /**
     * The game's view model over the app's games repository, its writer, the settings and the
     * coach-mark flags in the preferences.
     */
    public static SudokuViewModel newViewModel(long gameId, AppComponents components) {
        DataStoreHolder store = components.games();
        SettingsRepository repository = components.settingsRepository();
        return new SudokuViewModel(gameId, store, SessionStoreGamesKt.getWriter(store), new SettingsInput(repository),
                new CoachMarksStore(repository.getDataStore()));
    }

    /** Back goes to the game: it clears erase mode, the digit, the cell, the highlight in turn. */
    static final class BackAction implements Factory {
        final SudokuViewModel viewModel;

        BackAction(SudokuViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            this.viewModel.handleInput(BackInput.INSTANCE);
            return Unit.INSTANCE;
        }
    }

    /**
     * While the screen is shown the game counts as resumed, so its timer runs (unless it is
     * paused); when the screen goes, the timer stops and the time is saved.
     */
    static final class TimerEffect implements Function {
        final SudokuViewModel viewModel;

        TimerEffect(SudokuViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object resolve(Object scope) {
            final SudokuViewModel game = this.viewModel;
            game.setResumed(true);
            if (!game.stateFlow.getValue().paused) {
                game.startTimer();
            }
            return ((EffectScope) scope).onDispose(new Factory() {
                @Override
                public Object invoke() {
                    game.setResumed(false);
                    game.stopTimer();
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Collects the view model's effects: ErrorFeedback closes the screen, a haptic is played on
     * the screen's view when the player keeps haptics on.
     */
    static final class EffectCollector implements Function2<Object, Continuation<Object>, Object> {
        final SudokuViewModel viewModel;
        final Factory onBack;
        final View view;
        final ValueState settings;

        EffectCollector(SudokuViewModel viewModel, Factory onBack, View view, ValueState settings) {
            this.viewModel = viewModel;
            this.onBack = onBack;
            this.view = view;
            this.settings = settings;
        }

        @Override
        public Object invoke(Object scope, Continuation<Object> continuation) {
            return this.viewModel.getEffects().collect(new FlowCollector<Object>() {
                @Override
                public Object emit(Object effect, Continuation<? super kotlin.Unit> c) {
                    if (effect == ErrorFeedback.INSTANCE) {
                        if (onBack != null) {
                            onBack.invoke();
                        }
                    } else if (effect instanceof HapticFeedback) {
                        Settings current = (Settings) settings.getValue();
                        if (current.h && view != null) {
                            GameHelpers.performHaptic(view, ((HapticFeedback) effect).kind);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, continuation);
        }
    }

    /** Collects the view model's commands: a ResumeGameEvent opens that game. */
    static final class CommandCollector implements Function2<Object, Continuation<Object>, Object> {
        final SudokuViewModel viewModel;
        final Function onOpenGame;

        CommandCollector(SudokuViewModel viewModel, Function onOpenGame) {
            this.viewModel = viewModel;
            this.onOpenGame = onOpenGame;
        }

        @Override
        public Object invoke(Object scope, Continuation<Object> continuation) {
            return this.viewModel.commandChannel.getCommands().collect(new FlowCollector<Object>() {
                @Override
                public Object emit(Object command, Continuation<? super kotlin.Unit> c) {
                    if (command instanceof ResumeGameEvent && onOpenGame != null) {
                        onOpenGame.resolve(Long.valueOf(((ResumeGameEvent) command).gameId));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, continuation);
        }
    }
}
