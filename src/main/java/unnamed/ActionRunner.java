/*
 * Zero-argument callable references to screen actions on SudokuViewModel or GamesViewModel: the
 * kind byte chosen at construction picks which action invoke runs on the stored receiver. Several
 * actions first replace the receiver's state through a compareAndSet retry loop over
 * SudokuUiState.copy, and only then resume a game, send an event or launch a coroutine, so the
 * state change is in place before that follow-up starts. Kinds 0 to 9 cast the receiver to
 * SudokuViewModel and the rest to GamesViewModel, so a receiver of the other type makes invoke
 * throw ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionRunner extends FunctionReference implements Factory {

    /**
     * Selects the branch of invoke and stays fixed for the life of the reference.
     */
    public final byte kind;

    public ActionRunner(Object obj, byte b) {
        // Only kinds 8 and 9 get their own reference name and signature; every other kind built
        // here is reported as onContinueSaved.
        super(0, obj, SudokuViewModel.class, b == 8 ? "onStartNewInstead" : b == 9 ? "onDismissContinueOrNew" : "onContinueSaved", b == 8 ? "onStartNewInstead()V" : b == 9 ? "onDismissContinueOrNew()V" : "onContinueSaved()V", 0);
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE; any kind not listed below, such as 13, takes the
        // default branch.
        byte b = this.kind;
        Object obj = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Kind 0 only touches the receiver, so a null receiver throws and any other receiver
            // leads to no action.
            case 0:
                ((SudokuViewModel) obj).getClass();
                return unit;
            case 1:
                ((SudokuViewModel) obj).refresh();
                return unit;
            case 2: {
                SudokuViewModel sudokuViewModel = (SudokuViewModel) obj;
                MutableStateFlow stateFlow = sudokuViewModel.stateFlow;
                Object value;
                // retry until the state update is applied without a concurrent change
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SudokuUiState.copy((SudokuUiState) value, false, null, null, null, false, false, null, null, null, null, null, null, null, 8175))) {
                }
                // The flow is read again after the update, and resumeGame runs only for a present
                // game whose status is not COMPLETED.
                GameText game = ((SudokuUiState) stateFlow.getValue()).game;
                if (game != null && game.status != Status.COMPLETED) {
                    sudokuViewModel.resumeGame(game);
                }
                return unit;
            }
            case 3: {
                SudokuViewModel sudokuViewModel = (SudokuViewModel) obj;
                sudokuViewModel.getClass();
                // Kinds 3 and 4 behave the same: both launch a GameTask built from the view model
                // in its scope and return without waiting for it.
                CellDrawing.launch(ViewModelScopes.scopeOf(sudokuViewModel), null, new GameTask(sudokuViewModel, null), 3);
                return unit;
            }
            case 4: {
                SudokuViewModel sudokuViewModel = (SudokuViewModel) obj;
                sudokuViewModel.getClass();
                CellDrawing.launch(ViewModelScopes.scopeOf(sudokuViewModel), null, new GameTask(sudokuViewModel, null), 3);
                return unit;
            }
            case 5: {
                SudokuViewModel sudokuViewModel = (SudokuViewModel) obj;
                // applyPendingAction runs only while a pending action is set, so invoking with
                // none changes nothing.
                if (sudokuViewModel.stateFlow.getValue().pendingAction != null) {
                    sudokuViewModel.applyPendingAction();
                }
                return unit;
            }
            case 6:
                ((SudokuViewModel) obj).restart();
                return unit;
            case 7: {
                SudokuViewModel sudokuViewModel3 = (SudokuViewModel) obj;
                MutableStateFlow stateFlow3 = sudokuViewModel3.stateFlow;
                // The summary is captured before the state is replaced, so the event below carries
                // the game id present at call time; with no summary, neither the update nor the
                // send happens.
                ContinueSummary continueSummary = ((SudokuUiState) stateFlow3.getValue()).continueSummary;
                if (continueSummary != null) {
                    Object value;
                    while (!stateFlow3.compareAndSet(value = stateFlow3.getValue(), SudokuUiState.copy((SudokuUiState) value, false, null, null, null, false, false, null, null, null, null, null, null, null, 6143))) {
                    }
                    sudokuViewModel3.commandChannel.send(new ResumeGameEvent(continueSummary.gameId));
                }
                return unit;
            }
            case 8: {
                SudokuViewModel sudokuViewModel4 = (SudokuViewModel) obj;
                MutableStateFlow stateFlow4 = sudokuViewModel4.stateFlow;
                ContinueSummary continueSummary2 = ((SudokuUiState) stateFlow4.getValue()).continueSummary;
                if (continueSummary2 != null) {
                    Object value;
                    while (!stateFlow4.compareAndSet(value = stateFlow4.getValue(), SudokuUiState.copy((SudokuUiState) value, false, null, null, null, false, false, null, null, null, null, null, null, null, 6143))) {
                    }
                    // The captured summary goes to a GameTask of kind 4, launched in the view
                    // model's scope without waiting.
                    CellDrawing.launch(ViewModelScopes.scopeOf(sudokuViewModel4), null, new GameTask(sudokuViewModel4, continueSummary2, null, (byte) 4), 3);
                }
                return unit;
            }
            case 9: {
                // Kind 9 only applies the state copy, with no follow-up.
                MutableStateFlow stateFlow5 = ((SudokuViewModel) obj).stateFlow;
                Object value;
                while (!stateFlow5.compareAndSet(value = stateFlow5.getValue(), SudokuUiState.copy((SudokuUiState) value, false, null, null, null, false, false, null, null, null, null, null, null, null, 6143))) {
                }
                return unit;
            }
            case 10: {
                GamesViewModel gamesViewModel = (GamesViewModel) obj;
                MutableStateFlow selectedGame = gamesViewModel.selectedGame;
                ContinueSummary continueSummary3 = (ContinueSummary) selectedGame.getValue();
                if (continueSummary3 != null) {
                    // Clearing the selection before sending means a second invocation finds null
                    // and sends nothing; trySendBlocking then hands an OpenGameId with the game id
                    // to eventChannel.
                    selectedGame.setValue(null);
                    kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(gamesViewModel.eventChannel, new OpenGameId(continueSummary3.gameId));
                }
                return unit;
            }
            case 11: {
                GamesViewModel gamesViewModel2 = (GamesViewModel) obj;
                MutableStateFlow selectedGame2 = gamesViewModel2.selectedGame;
                ContinueSummary continueSummary4 = (ContinueSummary) selectedGame2.getValue();
                if (continueSummary4 != null) {
                    selectedGame2.setValue(null);
                    // Same clearing as kind 10, but the summary goes to a BackgroundTask of kind
                    // 11 launched in the view model's scope instead of an event.
                    CellDrawing.launch(ViewModelScopes.scopeOf(gamesViewModel2), null, new BackgroundTask(gamesViewModel2, continueSummary4, null, (byte) 11), 3);
                }
                return unit;
            }
            // Kind 12 sets the repository's busy flag to false.
            case 12:
                ((GamesViewModel) obj).repository.busy.setValue(Boolean.FALSE);
                return unit;
            default: {
                MutableStateFlow mutableStateFlow = ((GamesViewModel) obj).isLoading;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(bool);
                return unit;
            }
        }
    }

    public ActionRunner(GamesViewModel gamesViewModel, byte b) {
        // Kind 13 is named onDismissOpenFailed; every other kind given to this constructor is
        // named onDismissNotice.
        super(0, gamesViewModel, GamesViewModel.class, b == 13 ? "onDismissOpenFailed" : "onDismissNotice", b == 13 ? "onDismissOpenFailed()V" : "onDismissNotice()V", 0);
        this.kind = b;
    }

    /**
     * Passes every reference detail through unchanged, for callers that supply their own name and
     * signature.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = b;
    }
}
