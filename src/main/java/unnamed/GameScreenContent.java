/*
 * Draws one of two things, chosen by the mode byte the constructor sets: the Sudoku board box or
 * the whole game screen. Mode 0 gets a board scope and copies every cell's value, given flag and
 * annotations into a snapshot. It draws that snapshot with gesture input and adds an empty
 * full-width box whose semantics carry a description of the last move. Mode 1 gets layout
 * constraints and measures a header height at large font scales. It fits the board into the space
 * left, then shows a completion screen or the full game layout. Callbacks are kept in composer
 * slots and rebuilt only when their key inputs change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

/**
 * Both modes use the same eight slots, but the runtime types stored in them differ by mode.
 * Because of this, invoke casts each slot according to mode before use.
 */
public final class GameScreenContent implements ComposableFunction3 {
    /**
     * 0 selects the board branch of invoke. Any other value, including the 1 set by the second
     * constructor, takes the default branch that lays out the whole screen.
     */
    public final byte mode;
    /**
     * In mode 0 these six slots hold the board input state, display settings, highlight state,
     * colours, Android resources and last move. In mode 1 they hold three action factories and
     * three lazily read state values instead.
     */
    public final Object stateA;
    public final Object settings;
    public final Object onNewGame;
    public final Object preferences;
    public final Object resources;
    public final Object moveInfo;
    public final GameText puzzle;
    public final SudokuViewModel gameViewModel;

    /**
     * Board-mode constructor. The puzzle text and view model are stored in the same slots that
     * mode 1 uses.
     */
    public GameScreenContent(BoardInputState stateA, GameText gameText, DisplaySettings settings, HighlightState onNewGame, LanternColors preferences, Resources resources, SudokuViewModel gameViewModel, MoveInfo moveInfo) {
        this.mode = (byte) 0;
        this.stateA = stateA;
        this.puzzle = gameText;
        this.settings = settings;
        this.onNewGame = onNewGame;
        this.preferences = preferences;
        this.resources = resources;
        this.gameViewModel = gameViewModel;
        this.moveInfo = moveInfo;
    }

    /**
     * Screen-mode constructor. stateA and settings together form the completion screen's close
     * callback, and settings also goes to the game layout. onNewGame is passed to the game layout,
     * and preferences supplies the GameUiState that is read throughout.
     */
    public GameScreenContent(GameText gameText, Factory stateA, Factory settings, SudokuViewModel gameViewModel, Factory onNewGame, LazyValue preferences, LazyValue resources, LazyValue moveInfo) {
        this.mode = (byte) 1;
        this.puzzle = gameText;
        this.stateA = stateA;
        this.settings = settings;
        this.gameViewModel = gameViewModel;
        this.onNewGame = onNewGame;
        this.preferences = preferences;
        this.resources = resources;
        this.moveInfo = moveInfo;
    }

    @Override
    public final Object invoke(Object out, Object in, Object arg2) {
        // rememberedValue returns this value for a slot that has never been written. Each remember
        // step below compares against it so that its value is created on first composition.
        Object NONE = ComposerSentinel.EMPTY;
        switch (this.mode) {
            case (byte) 0: {
                BoardInputState boardInput = (BoardInputState) this.stateA;
                DisplaySettings displaySettings = (DisplaySettings) this.settings;
                HighlightState highlightState = (HighlightState) this.onNewGame;
                LanternColors colors = (LanternColors) this.preferences;
                Resources resources = (Resources) this.resources;
                MoveInfo moveInfo = (MoveInfo) this.moveInfo;
                BoardBoxScope scope = (BoardBoxScope) out;
                Composer composer = (Composer) in;
                int changed = (Integer) arg2;
                // When the caller has not reported whether boardSize changed (bits 1 and 2 are
                // clear), the composer is asked. The result records 4 for changed or 2 for
                // unchanged, and the skip test on the next line reads those bits.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope.boardSize) ? 4 : 2;
                }
                // The body runs unless the change bits show nothing relevant changed and the
                // composer allows skipping. In the skip case, skipToGroupEnd keeps the earlier
                // output.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Object inputCallback = composer.rememberedValue();
                    // This step has no key, so the input lambda is built once and keeps the
                    // boardInput it received on first composition.
                    if (inputCallback == NONE) {
                        inputCallback = new BoardInputLambda(boardInput, (byte) 1);
                        composer.updateRememberedValue(inputCallback);
                    }

                    Modifier modifier = GestureModifiers.detect(EmptyModifier.INSTANCE, (UnaryCallback) inputCallback);
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Bits.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localValues = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
                    // The Box layout node is emitted inline: createNode on the first composition,
                    // useNode on later ones. Measure policy, locals, key hash and modifier are
                    // then pushed into it, and composer.end(true) further down closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Bits.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(Bits.setCompositionLocals, composer, localValues);
                    Integer num = keyHash;
                    NodeUpdater.set(Bits.setCompositeKeyHash, composer, num);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(Bits.setModifier, composer, modifier2);

                    GameText game = this.puzzle;
                    // The three 81-entry arrays copy cells 0 to 80 out of GameText. The drawing
                    // code therefore reads a fixed snapshot for this pass rather than the live
                    // game.
                    int[] values = new int[81];
                    for (int i = 0; i < 81; i++) {
                        values[i] = game.valueAt(i);
                    }
                    boolean[] puzzle = new boolean[81];
                    for (int i = 0; i < 81; i++) {
                        puzzle[i] = game.isGiven(i);
                    }
                    int[] userAnnotations = new int[81];
                    for (int i = 0; i < 81; i++) {
                        userAnnotations[i] = game.annotationsAt(i);
                    }
                    BoardSnapshot gs = new BoardSnapshot(values, puzzle, userAnnotations, displaySettings, highlightState);
                    float boardSize = scope.boardSize;
                    // The labels combine two builders made from the same game, highlight state and
                    // resources: one per-cell label and one per-cell state label.
                    AnchorListener labels = new AnchorListener(new CellLabelLambda(game, highlightState, resources, (byte) 4),
                            new CellStateLabelLambda(displaySettings, resources, highlightState, game, (byte) 0));

                    SudokuViewModel viewModel = this.gameViewModel;
                    // The cell callback is rebuilt whenever the view model instance changes, so
                    // board taps always reach the current view model.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object cellCallback = composer.rememberedValue();
                    if (viewModelChanged || cellCallback == NONE) {
                        cellCallback = new ViewModelCallback(viewModel, (byte) 9);
                        composer.updateRememberedValue(cellCallback);
                    }

                    // (changed << 3) & 112 moves the boardSize change bits (2 or 4) up to 16 or
                    // 32. This places them where the callee expects flags for its second argument.
                    CellDrawing.board(gs,
                            boardSize,
                            colors,
                            labels,
                            (UnaryCallback) cellCallback,
                            null,
                            0.0f,
                            composer,
                            (changed << 3) & 112);

                    // Spoken description of the last move
                    String description;
                    // With no last move, the description ends up empty.
                    if (moveInfo != null) {
                        int value = moveInfo.value;
                        int cell = moveInfo.cell;
                        // Cells are numbered row by row from 0. For example, cell 40 gives row
                        // 40/9+1 = 5 and column 40%9+1 = 5, and cell 80 gives row 9, column 9.
                        int row = cell / 9 + 1;
                        int column = cell % 9 + 1;
                        // Each move type picks its own format string. Cases 0, 2 and 3 pass value,
                        // row and column; case 1 passes only row and column; case 4 passes row,
                        // column, old value and new value; cases 5 and 6 take no arguments.
                        switch (moveInfo.type.ordinal()) {
                            case 0:
                                description = resources.getString(2131492874, new Object[]{Integer.valueOf(value),
                                        Integer.valueOf(row),
                                        Integer.valueOf(column)});
                                break;
                            case 1:
                                description = resources.getString(2131492870, new Object[]{Integer.valueOf(row),
                                        Integer.valueOf(column)});
                                break;
                            case 2:
                                description = resources.getString(2131492871, new Object[]{Integer.valueOf(value),
                                        Integer.valueOf(row),
                                        Integer.valueOf(column)});
                                break;
                            case 3:
                                description = resources.getString(2131492872, new Object[]{Integer.valueOf(value),
                                        Integer.valueOf(row),
                                        Integer.valueOf(column)});
                                break;
                            case 4:
                                description = resources.getString(2131492869, new Object[]{Integer.valueOf(row),
                                        Integer.valueOf(column),
                                        Integer.valueOf(moveInfo.oldValue),
                                        Integer.valueOf(value)});
                                break;
                            case 5:
                                description = resources.getString(2131492875);
                                break;
                            case 6:
                                description = resources.getString(2131492873);
                                break;
                            default:
                                // For an unmatched ordinal, the return after this call is reached
                                // only if noWhenBranchMatched returns.
                                Errors.noWhenBranchMatched();
                                return null;
                        }
                    } else {
                        description = null;
                    }

                    // Replacing null with "" means composer.changed and the semantics action below
                    // always receive a non-null string.
                    if (description == null) {
                        description = "";
                    }

                    // The overlay box is aligned to the board's overlay position, spans the full
                    // width and has no content of its own. It is keyed on the description, so a
                    // new semantics action holding the text is built whenever the text changes.
                    Modifier style = SizeModifiers.fillMaxWidth(BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, Bits.overlayAlignment), 1.0f);
                    boolean descriptionChanged = composer.changed(description);
                    Object semantics = composer.rememberedValue();
                    if (descriptionChanged || semantics == NONE) {
                        semantics = new AnnounceAction(description, (byte) 8);
                        composer.updateRememberedValue(semantics);
                    }

                    BoxLayout.box(SemanticsModifiers.withSemantics(style, (UnaryCallback) semantics), composer, 0);
                    // Closes the Box node started above. Without this call, later nodes would nest
                    // inside the board box.
                    composer.end(true);
                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Factory stateAction = (Factory) this.stateA;
                Factory settingsAction = (Factory) this.settings;
                Factory newGameAction = (Factory) this.onNewGame;
                ValueState uiState = (LazyValue) this.preferences;
                LazyValue resourcesState = (LazyValue) this.resources;
                LazyValue moveInfoState = (LazyValue) this.moveInfo;
                ConstraintsScope scope = (ConstraintsScope) out;
                Composer composer = (Composer) in;
                int changed = (Integer) arg2;
                // This is the same change check as in the board branch, but it tests the whole
                // constraints scope rather than one field.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    LocalKey densityKey = CompositionLocals.LOCAL_DENSITY;
                    LayoutScope screenDensity = (LayoutScope) composer.consume(densityKey);
                    // The width used for header measuring is capped at 480, so very wide screens
                    // are measured as if 480 wide.
                    float maxWidth = Math.min(scope.maxWidth(), 480.0f);
                    // This status text is built with the third argument true. It is kept only when
                    // the board fits in width with the compact layout; otherwise the game branch
                    // replaces it with the false variant.
                    String statusText = CellDrawing.statusText(((GameUiState) uiState.getValue()).game, ((GameUiState) uiState.getValue()).clock, true, composer);
                    float headerHeight;
                    // A header height is measured only when the font scale is 1.5 or more; at
                    // smaller scales it is 0. Each branch opens a replace group with its own key
                    // so the slots inside the two branches stay separate.
                    if (screenDensity.fontScale() >= 1.5f) {
                        composer.startReplaceGroup(-1401409807);
                        boolean showTimer = ((GameUiState) uiState.getValue()).options.showTimer;
                        TextLayoutFactory textMeasurer = DbUtils.rememberTextMeasurer(0, composer, 0, 1);
                        LayoutScope screenDensity2 = (LayoutScope) composer.consume(densityKey);
                        TextStyle headerTextStyle = CellDrawing.headerTextStyle(composer);
                        // Using | instead of || makes every changed call run on each pass. This
                        // keeps the six keyed slots in step whether or not an earlier input
                        // changed.
                        boolean inputsChanged = composer.changed(statusText) | composer.changed(showTimer) | composer.changed(maxWidth) | composer.changed(screenDensity2) | composer.changed(textMeasurer) | composer.changed(headerTextStyle);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == NONE) {
                            // The width left for text is maxWidth minus 8, 96 and 4, converted to
                            // pixels. At the 480 cap this is 372 before conversion.
                            int availableWidth = screenDensity2.roundToPx(maxWidth - 8.0f - 96.0f - 4.0f);
                            // Four measurements follow: the status text's height when wrapped to
                            // availableWidth, its width on one line, the size of a sample timer
                            // string, and the height of a sample mistakes line.
                            TextStyle bodyStyle = FontDefaults.bodyStyle;
                            // Measured sizes are packed as width in the high and height in the low 32 bits
                            int textHeight = (int) (TextLayoutFactory.measure(textMeasurer, statusText, bodyStyle, Constraints.createDefault(0, availableWidth, 0, 0, 13), 972).size & 4294967295L);
                            int textWidth = (int) (TextLayoutFactory.measure(textMeasurer, statusText, bodyStyle, 0L, 1012).size >> 32);
                            long timerSize = TextLayoutFactory.measure(textMeasurer, "0:00:00", FontDefaults.timerStyle, 0L, 1012).size;
                            int mistakesHeight = (int) (TextLayoutFactory.measure(textMeasurer, "Mistakes 0", headerTextStyle, 0L, 1012).size & 4294967295L);
                            // With the timer shown, status width plus a 10 dp gap plus timer width
                            // is compared with availableWidth. If it fits, the two share a line
                            // and the taller height counts; otherwise the timer stacks below and
                            // the heights add. For example, 200 + 27 + 150 px within 900 px shares
                            // a line.
                            if (showTimer) {
                                if (screenDensity2.roundToPx(10.0f) + textWidth + (int) (timerSize >> 32) <= availableWidth) {
                                    textHeight = Math.max(textHeight, (int) (timerSize & 4294967295L));
                                } else {
                                    textHeight += (int) (timerSize & 4294967295L);
                                }
                            }
                            float textHeightDp = screenDensity2.toDp(textHeight);
                            // The header is at least 56 dp. For example, mistakes 20 + text 24 + 8
                            // = 52 gives 56, while 30 + 40 + 8 = 78 is kept as is.
                            remembered = Math.max(56.0f, screenDensity2.toDp(mistakesHeight) + textHeightDp + 8.0f);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered Float is reused for as long as none of the six keyed
                        // inputs change.
                        headerHeight = ((Number) remembered).floatValue();
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1401300687);
                        composer.end(false);
                        headerHeight = 0.0f;
                    }

                    // Layout starts from the non-compact variant. Each offset is a metric's excess
                    // over a fixed base (56, 32 and 256 horizontally; 56 and 168 vertically), and
                    // the sums go to fit together with the available width and height.
                    LayoutMetrics layoutConstraints = LayoutMetrics.computeLayout(screenDensity, ((GameUiState) uiState.getValue()).options.showTimer, headerHeight, false);
                    float width = scope.maxWidth();
                    float height = scope.maxHeight();
                    float f = layoutConstraints.horizontalInset - 56.0f;
                    float f1 = layoutConstraints.horizontalGap - 32.0f + f;
                    float f2 = layoutConstraints.sidePanelWidth - 256.0f + f1;
                    float f3 = layoutConstraints.verticalInset - 56.0f;
                    FitResult fit = LayoutMath.fit(width, height, f2, layoutConstraints.bottomPanelHeight - 168.0f + f3);
                    // The compact variant is chosen only when the first layout reports compact and
                    // the board fits both in width and in height.
                    if (layoutConstraints.compact && fit.fitsWidth && fit.fitsHeight) {
                        layoutConstraints = LayoutMetrics.computeLayout(screenDensity, ((GameUiState) uiState.getValue()).options.showTimer, headerHeight, true);
                    }
                    // The fit is computed again with whichever layout was kept. This second result
                    // sets the board's size and the completion screen's width.
                    float width2 = scope.maxWidth();
                    float height2 = scope.maxHeight();
                    float f4 = layoutConstraints.horizontalInset - 56.0f;
                    float f5 = layoutConstraints.horizontalGap - 32.0f + f4;
                    float f7 = layoutConstraints.sidePanelWidth - 256.0f + f5;
                    float f8 = layoutConstraints.verticalInset - 56.0f;
                    FitResult boardFit = LayoutMath.fit(width2, height2, f7, layoutConstraints.bottomPanelHeight - 168.0f + f8);
                    GameSummary completion = ((GameUiState) uiState.getValue()).completion;
                    GameText game = this.puzzle;
                    Status status = game.status;
                    Status completed = Status.COMPLETED;
                    SudokuViewModel viewModel = this.gameViewModel;

                    // The completion screen needs both a completed status and a summary. A
                    // completed puzzle without a summary still gets the normal game layout.
                    if (status == completed && completion != null) {
                        composer.startReplaceGroup(-1400367711);
                        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                        // Encodes the grid: given digits as '1'-'9', entered values as 'a'-'i', empty cells as '.'
                        StringBuilder stringBuilder = new StringBuilder(81);
                        // For example, a given 5 becomes char 53, which is '5'. A blank given with
                        // entry 3 becomes char 99, which is 'c'. Only the low four bits of each
                        // entry are used, so higher bits in entries never reach the string.
                        for (int i = 0; i < 81; i++) {
                            int given = game.puzzle.cells[i];
                            int entry = game.entries[i] & 0xf;
                            char c;
                            if (given != 0) {
                                c = (char) (given + 48);
                            } else if (entry != 0) {
                                c = (char) (entry + 96);
                            } else {
                                c = '.';
                            }
                            stringBuilder.append(c);
                        }
                        String string = stringBuilder.toString();
                        // The close callback joins both actions and is rebuilt when either action
                        // changes.
                        boolean actionsChanged = composer.changed(stateAction) | composer.changed(settingsAction);
                        Object closeCallback = composer.rememberedValue();
                        if (actionsChanged || closeCallback == NONE) {
                            closeCallback = new Callback(stateAction, settingsAction, (byte) 9);
                            composer.updateRememberedValue(closeCallback);
                        }
                        Factory onClose = (Factory) closeCallback;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object newGameRef = composer.rememberedValue();
                        if (viewModelChanged || newGameRef == NONE) {
                            // This is a method reference to newGameSameLevel on the current view
                            // model, rebuilt when the view model changes. onCoachNext and
                            // onCoachSkip below follow the same pattern.
                            newGameRef = new SimpleResultHandler(0, viewModel, SudokuViewModel.class, "newGameSameLevel", "newGameSameLevel()V", 0, (byte) 4);
                            composer.updateRememberedValue(newGameRef);
                        }
                        Factory onNewGameSameLevel = (Factory) (MethodRef) newGameRef;
                        boolean contextChanged = composer.changedInstance(context);
                        Object contextCallback = composer.rememberedValue();
                        if (contextChanged || contextCallback == NONE) {
                            // The context callback is rebuilt when the Android context instance
                            // changes.
                            contextCallback = new ContextCallback(context, (byte) 1);
                            composer.updateRememberedValue(contextCallback);
                        }
                        LearnScreens.completionScreen(string, completion, onClose, onNewGameSameLevel, (UnaryCallback) contextCallback, SizeModifiers.width(EmptyModifier.INSTANCE, boardFit.boardSize), false, composer, 64, 64);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1399758437);
                        composer.end(false);
                        Game game3 = ((GameUiState) uiState.getValue()).game;

                        // The true-variant status text is kept only when the board fits in width
                        // and the compact layout is in use. In every other case it is recomputed
                        // with false.
                        if (boardFit.fitsWidth && layoutConstraints.compact) {
                            composer.startReplaceGroup(1063231411);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1063232023);
                            statusText = CellDrawing.statusText(((GameUiState) uiState.getValue()).game, ((GameUiState) uiState.getValue()).clock, false, composer);
                            composer.end(false);
                        }
                        GameOptions options = ((GameUiState) uiState.getValue()).options;
                        boolean paused = ((GameUiState) uiState.getValue()).paused;
                        boolean noteMode = ((GameUiState) uiState.getValue()).noteMode;
                        MoveInfo lastMove = ((GameUiState) uiState.getValue()).lastMove;
                        float height3 = scope.maxHeight();

                        Object resourcesCallback = composer.rememberedValue();
                        // This step has no key, so the provider is built once around the first
                        // resourcesState.
                        if (resourcesCallback == NONE) {
                            resourcesCallback = new StateCallback(resourcesState, (byte) 7);
                            composer.updateRememberedValue(resourcesCallback);
                        }
                        Factory provider = (Factory) resourcesCallback;

                        // The event sink is rebuilt when the game or the view model instance
                        // changes. moveInfoState is not a key, so a new instance of it alone does
                        // not rebuild the sink.
                        boolean eventInputsChanged = composer.changedInstance(game) | composer.changedInstance(viewModel);
                        Object eventCallback = composer.rememberedValue();
                        if (eventInputsChanged || eventCallback == NONE) {
                            eventCallback = new EventSink(viewModel, game, moveInfoState, (byte) 4);
                            composer.updateRememberedValue(eventCallback);
                        }
                        Factory eventSink = (Factory) eventCallback;

                        ItemKind coachStep = ((GameUiState) uiState.getValue()).coachStep;
                        CoachControls coachControls;
                        // Coach controls exist only while the UI state holds a coach step; null
                        // leaves them out of the layout.
                        if (coachStep == null) {
                            composer.startReplaceGroup(-1398732059);
                            composer.end(false);
                            coachControls = null;
                        } else {
                            composer.startReplaceGroup(-1398732058);
                            boolean nextChanged = composer.changedInstance(viewModel);
                            Object nextRef = composer.rememberedValue();
                            if (nextChanged || nextRef == NONE) {
                                nextRef = new SimpleResultHandler(0, viewModel, SudokuViewModel.class, "onCoachNext", "onCoachNext()V", 0, (byte) 5);
                                composer.updateRememberedValue(nextRef);
                            }
                            Factory onNext = (Factory) (MethodRef) nextRef;

                            boolean skipChanged = composer.changedInstance(viewModel);
                            Object skipRef = composer.rememberedValue();
                            if (skipChanged || skipRef == NONE) {
                                skipRef = new SimpleResultHandler(0, viewModel, SudokuViewModel.class, "onCoachSkip", "onCoachSkip()V", 0, (byte) 6);
                                composer.updateRememberedValue(skipRef);
                            }
                            Factory onSkip = (Factory) (MethodRef) skipRef;
                            coachControls = new CoachControls(coachStep, onNext, onSkip);
                            composer.end(false);
                        }

                        List presets = GameOptions.PRESETS;
                        // All UI state, the fitted board, the layout metrics and the callbacks are
                        // passed in one call to the shared game layout.
                        CellDrawing.gameLayout(viewModel, game, game3, statusText, options, paused, noteMode, lastMove, boardFit, layoutConstraints, height3, provider, eventSink, newGameAction, settingsAction, coachControls, composer, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
