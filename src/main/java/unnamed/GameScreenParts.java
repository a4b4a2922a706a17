package unnamed;

import android.content.res.Resources;

import io.github.ukpratik.lanternsudoku.R;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The game screen's composables that GameScreenContent calls through CellDrawing: the status
 * text, the header style, the board, the tool buttons and the layout around the board (header,
 * timer, mistakes, tools, number pad, hint panel, pause cover, dialogs and coach marks).
 */
public final class GameScreenParts {
    /** spacedBy alignment: the group moved to the middle of the free space. */
    static final Function2<Object, Object, Object> CENTER = (free, direction) -> Integer.valueOf((Integer) free / 2);

    private GameScreenParts() {
    }

    // ---- small building blocks ----

    static Modifier tagged(Modifier modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }

    // ---- CellDrawing.statusText / headerTextStyle ----

    /**
     * The line under the screen title: the level ("Easy"), or for a daily puzzle the level and the
     * date. compact gives the short form ("Easy · Tue 13 Oct"), otherwise the long one ("Easy
     * puzzle", "Daily puzzle · Tuesday 13 October · Easy").
     */
    public static String statusText(Game level, LocalDate dailyDate, boolean compact, Composer c) {
        Resources resources = (Resources) c.consume(AndroidLocals.RESOURCES);
        String levelName = resources.getString(Formatters.labelRes(level));
        if (dailyDate == null) {
            return compact ? levelName : resources.getString(R.string.completion_title_level, levelName);
        }
        if (compact) {
            return resources.getString(R.string.daily_date_title, levelName, dailyDate.format(Formatters.SHORT_DATE_FORMAT));
        }
        return resources.getString(R.string.completion_title_daily, dailyDate.format(Formatters.DATE_FORMAT), levelName);
    }

    /** The style of the header's small line (mistakes): the theme's label medium. */
    public static TextStyle headerTextStyle(Composer c) {
        return TextStyle.of(LearnParts.type(c).n);
    }

    // ---- CellDrawing.board ----

    /**
     * The 9x9 board, boardSize dp square: DrawBoardFunction paints it; over it lies one node per
     * cell that carries the cell's spoken description and state (labels), its tag "cell-N" and a
     * click action handing the cell to onCell. textScale 0 takes the display settings' digit size
     * (larger digits: 1.2).
     */
    public static void board(BoardSnapshot snapshot, float boardSize, LanternColors colors, final AnchorListener labels,
                             final UnaryCallback onCell, Modifier modifier, float textScale, Composer c, int changed) {
        c.startReplaceGroup(-1871044127);
        TextLayoutFactory measurer = DbUtils.rememberTextMeasurer(0, c, 0, 1);
        BoardCells cells = BoardCells.of(snapshot);
        float scale = textScale > 0.0f ? textScale : snapshot.display.largerDigits ? 1.2f : 1.0f;
        Modifier boardModifier = SizeModifiers.size(modifier != null ? modifier : LearnParts.base(), boardSize)
                .then(DrawElement.drawBehind(new DrawBoardFunction(cells, colors, measurer, scale)));
        boardModifier = tagged(boardModifier, "board");
        LearnParts.node(c, CellGridPolicy.INSTANCE, boardModifier, (c1, ch1) -> {
            Composer composer = (Composer) c1;
            Function stateLabel = (Function) labels.stateLabel;
            for (int i = 0; i < 81; i++) {
                String state = stateLabel != null ? (String) stateLabel.resolve(Integer.valueOf(i)) : null;
                Modifier cellModifier = SemanticsModifiers.semantics(LearnParts.base(), new CellOperation((byte) 0, i, labels, state));
                cellModifier = SemanticsModifiers.semantics(cellModifier, new CellClick(onCell, i));
                LearnParts.node(composer, CellGridPolicy.LEAF, cellModifier, null);
            }
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /** A cell's click action for accessibility: the cell goes to onCell. */
    static final class CellClick implements Function {
        final UnaryCallback onCell;
        final int cell;

        CellClick(UnaryCallback onCell, int cell) {
            this.onCell = onCell;
            this.cell = cell;
        }

        @Override
        public Object resolve(Object writer) {
            final UnaryCallback target = this.onCell;
            final int index = this.cell;
            EventWriter.setClickAction((EventBuilder) writer, new Factory() {
                @Override
                public Object invoke() {
                    if (target != null) {
                        target.resolve(Integer.valueOf(index));
                    }
                    return Boolean.TRUE;
                }
            });
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof CellClick && ((CellClick) o).onCell == this.onCell && ((CellClick) o).cell == this.cell;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.onCell) * 31 + this.cell;
        }
    }

    /**
     * The board node's policy: the board takes its constraints' size (its modifier fixes it) and
     * lays its 81 cell nodes out row by row, each a ninth of the side. LEAF is a cell node's: the
     * exact size it is given.
     */
    static final class CellGridPolicy implements ComposeMeasurePolicy {
        static final CellGridPolicy INSTANCE = new CellGridPolicy(false);
        static final CellGridPolicy LEAF = new CellGridPolicy(true);

        final boolean leaf;

        CellGridPolicy(boolean leaf) {
            this.leaf = leaf;
        }

        @Override
        public ComposeMeasureResult c(ComposeMeasureScope scope, List measurables, long constraints) {
            final int width = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : Constraints.minWidth(constraints);
            final int height = Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : Constraints.minHeight(constraints);
            if (this.leaf) {
                return scope.c0(Constraints.minWidth(constraints), Constraints.minHeight(constraints), null, null);
            }
            final int n = measurables.size();
            final Placeable[] placeables = new Placeable[n];
            final float cell = Math.min(width, height) / 9.0f;
            for (int i = 0; i < n; i++) {
                int left = Math.round((i % 9) * cell);
                int top = Math.round((i / 9) * cell);
                int w = Math.round((i % 9 + 1) * cell) - left;
                int h = Math.round((i / 9 + 1) * cell) - top;
                placeables[i] = ((LayoutMeasurable) measurables.get(i)).measure(Constraints.fixed(w, h));
            }
            return scope.c0(width, height, null, new ShrunkFunction1() {
                @Override
                public Object h(Object placementScope) {
                    Layouter s = (Layouter) placementScope;
                    for (int i = 0; i < n; i++) {
                        s.place(placeables[i], Math.round((i % 9) * cell), Math.round((i / 9) * cell), 0f);
                    }
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // ---- CellDrawing.renderContent: a tool button ----

    /**
     * A tool button under the board: its icon (iconRes, none for 0) over its label, tagged tag;
     * a tap runs onClick.
     */
    public static void toolButton(int iconRes, String label, String tag, Factory onClick, Composer c, int changed) {
        c.startRestartGroup(-1187205539);
        MaterialColorScheme scheme = (MaterialColorScheme) c.consume(ColorSchemeLocals.a);
        final long color = scheme.s;
        Modifier modifier = Clickables.clickableWithRole(LearnParts.base(), true, null, new RoleBase(0), onClick, 2);
        modifier = Paddings.symmetric(SizeModifiers.sizeIn(modifier, 40.0f, 48.0f, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 4.0f, 4.0f);
        modifier = tagged(modifier, tag);
        final int icon = iconRes;
        final String text = label;
        LearnParts.node(c, ColumnLayout.columnMeasurePolicy(ArrangementImpl.Center, BiasAlignment.CenterHorizontally, c, 0), modifier, (c1, ch1) -> {
            Composer composer = (Composer) c1;
            if (icon != 0) {
                composer.startReplaceGroup(1016411206);
                IconComposables.icon(Painters.painterResource(icon, composer), null, SizeModifiers.size(LearnParts.base(), 24.0f), color, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1016416510);
                composer.endReplaceGroup();
            }
            LearnParts.text(composer, text, null, color, LearnParts.type(composer).o);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentRenderer(iconRes, label, tag, onClick, changed);
        }
    }

    // ---- the timer ----

    /** The play time read from elapsed (milliseconds) as "m:ss" or "h:mm:ss", tagged "timer". */
    static void timer(Factory elapsed, long color, Composer c) {
        c.startReplaceGroup(-1562730415);
        Object value = elapsed.invoke();
        long millis = value instanceof Long ? (Long) value : 0L;
        LearnParts.text(c, Formatters.formatValue(millis), tagged(LearnParts.base(), "timer"), color, FontDefaults.timerStyle);
        c.endReplaceGroup();
    }

    // ---- CellDrawing.gameLayout ----

    /**
     * The game in play: the header (status text, mistakes, timer, pause, new game, settings), the
     * board (GameScreenContent's board box), and the controls (tool row and number pad), under
     * the board or, when only the side fits, beside it. A hint in progress shows its panel instead
     * of the controls. Over them: the pause cover, the dialogs (restart, mistake limit, almost
     * solved, continue or start new) and the coach mark.
     */
    public static void gameLayout(final SudokuViewModel viewModel, final GameText game, Game level, final String statusText,
                                  final GameOptions options, final boolean paused, final boolean noteMode, final MoveInfo lastMove,
                                  final FitResult boardFit, LayoutMetrics metrics, float height, final Factory elapsed,
                                  final Factory onPause, final Factory onNewGame, final Factory onSettings, final CoachControls coach,
                                  Composer c, int changed) {
        c.startReplaceGroup(-398730255);
        final LanternColors colors = (LanternColors) c.consume(ThemeKeys.colors);
        final MaterialColorScheme scheme = (MaterialColorScheme) c.consume(ColorSchemeLocals.a);
        final Resources resources = (Resources) c.consume(AndroidLocals.RESOURCES);
        final DensityConverter density = (DensityConverter) c.consume(AndroidLocals.DENSITY);

        Object remembered = c.rememberedValue();
        if (remembered == ComposerCompanion.a) {
            remembered = new ItemStyle();
            c.updateRememberedValue(remembered);
        }
        final ItemStyle itemStyle = (ItemStyle) remembered;

        remembered = c.rememberedValue();
        if (remembered == ComposerCompanion.a) {
            remembered = new BoardInputState();
            c.updateRememberedValue(remembered);
        }
        final BoardInputState boardInput = (BoardInputState) remembered;

        boolean viewModelChanged = c.changedInstance(viewModel);
        remembered = c.rememberedValue();
        if (viewModelChanged || remembered == ComposerCompanion.a) {
            remembered = new ViewModelCallback(viewModel, (byte) 2);
            c.updateRememberedValue(remembered);
        }
        final ViewModelCallback input = (ViewModelCallback) remembered;

        boardInput.boardSizePx = density.u(boardFit.boardSize);
        boardInput.onCell = new ViewModelCallback(viewModel, (byte) 9);

        final HighlightState highlight = HighlightState.of(game);
        final DisplaySettings display = DisplaySettings.of(game, options.settings);
        final boolean sideBySide = boardFit.fitsWidth && !boardFit.fitsHeight;
        final SudokuUiState state = viewModel.stateFlow.getValue();

        Function2<Object, Object, Object> screen = (c1, ch1) -> {
            Composer composer = (Composer) c1;
            LearnParts.node(composer, BoxLayout.measurePolicy(BiasAlignment.TopCenter, false),
                    SizeModifiers.fillMaxSize(LearnParts.base(), 1.0f).then(DrawElement.background(scheme.n, null)), (c2, ch2) -> {
                        Composer inner = (Composer) c2;
                        Modifier columnModifier = tagged(SizeModifiers.fillMaxSize(LearnParts.base(), 1.0f), "game-screen");
                        LearnParts.node(inner, ColumnLayout.columnMeasurePolicy(ArrangementImpl.Top, BiasAlignment.CenterHorizontally, inner, 0),
                                columnModifier, (c3, ch3) -> {
                                    Composer col = (Composer) c3;
                                    header(col, viewModel, game, statusText, options, paused, elapsed, onPause, onNewGame, onSettings,
                                            itemStyle, colors, scheme);
                                    if (sideBySide) {
                                        col.startReplaceGroup(-1120935030);
                                        // The margins, gap and side panel that the board's fit left room for.
                                        LearnParts.node(col, Measures.row(new SpacedAlignedArrangement(metrics.horizontalGap, null), BiasAlignment.Top, col, 0),
                                                Paddings.symmetric(LearnParts.base(), metrics.horizontalInset / 2.0f, 8.0f), (c4, ch4) -> {
                                                    Composer row = (Composer) c4;
                                                    boardBox(row, viewModel, game, display, highlight, colors, resources, lastMove,
                                                            boardInput, boardFit.boardSize, paused);
                                                    controls(row, viewModel, game, noteMode, highlight, input, itemStyle, coach, colors,
                                                            resources, metrics.sidePanelWidth);
                                                    return Unit.INSTANCE;
                                                });
                                        col.endReplaceGroup();
                                    } else {
                                        col.startReplaceGroup(-1120593417);
                                        boardBox(col, viewModel, game, display, highlight, colors, resources, lastMove, boardInput,
                                                boardFit.boardSize, paused);
                                        controls(col, viewModel, game, noteMode, highlight, input, itemStyle, coach, colors, resources,
                                                boardFit.boardSize);
                                        col.endReplaceGroup();
                                    }
                                    return Unit.INSTANCE;
                                });
                        dialogs(inner, viewModel, game, state, resources);
                        if (coach != null) {
                            inner.startReplaceGroup(-1119822106);
                            Compose.indicatorPopup(FILL, coach, itemStyle, (ComposerImpl) inner, 0);
                            inner.endReplaceGroup();
                        } else {
                            inner.startReplaceGroup(-1119773338);
                            inner.endReplaceGroup();
                        }
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        LocalProviders.provide(new Object[]{Compose.defaults.provides(itemStyle)}, screen, c, 0);
        c.endReplaceGroup();
    }

    /** The coach mark's container: the whole screen. */
    static final ValueSource FILL = new ValueSource() {
        @Override
        public Modifier current() {
            return SizeModifiers.fillMaxSize(LearnParts.base(), 1.0f);
        }
    };

    /**
     * The header: the status text with the mistakes under it (when mistakes are shown), the timer
     * (when shown) and the pause, new game and settings buttons. Its bottom is the highest the
     * coach mark's card may reach.
     */
    static void header(Composer c, SudokuViewModel viewModel, GameText game, final String statusText, final GameOptions options,
                       final boolean paused, final Factory elapsed, final Factory onPause, final Factory onNewGame,
                       final Factory onSettings, final ItemStyle itemStyle, final LanternColors colors, final MaterialColorScheme scheme) {
        c.startReplaceGroup(-1401127551);
        final int mistakes = game.cursor.total;
        final boolean completed = game.status == Status.COMPLETED;
        Modifier modifier = Paddings.padding(SizeModifiers.fillMaxWidth(LearnParts.base(), 1.0f), 16.0f, 8.0f, 8.0f, 8.0f);
        modifier = ((ComposeModifier) modifier).then(new OnGloballyPositionedElement(new TopLimitRecorder(itemStyle)));
        LearnParts.node(c, Measures.row(ArrangementImpl.Start, BiasAlignment.CenterVertically, c, 0), modifier, (c1, ch1) -> {
            Composer row = (Composer) c1;
            LearnParts.node(row, ColumnLayout.columnMeasurePolicy(ArrangementImpl.Top, BiasAlignment.Start, row, 0), new LayoutWeightElement(1.0f, true),
                    (c2, ch2) -> {
                        Composer col = (Composer) c2;
                        LearnParts.text(col, statusText, tagged(LearnParts.base(), "status"), scheme.q, LearnParts.type(col).h);
                        if (options.showMistakes) {
                            col.startReplaceGroup(1782105377);
                            String limit = options.mistakeLimit > 0 ? "/" + options.mistakeLimit : "";
                            LearnParts.text(col, "Mistakes " + mistakes + limit, tagged(LearnParts.base(), "mistakes"), scheme.s, headerTextStyle(col));
                            col.endReplaceGroup();
                        } else {
                            col.startReplaceGroup(1782420861);
                            col.endReplaceGroup();
                        }
                        return Unit.INSTANCE;
                    });
            if (options.showTimer) {
                row.startReplaceGroup(1782593823);
                timer(elapsed, scheme.q, row);
                row.endReplaceGroup();
            } else {
                row.startReplaceGroup(1782663407);
                row.endReplaceGroup();
            }
            if (!completed) {
                row.startReplaceGroup(1782742210);
                MaterialControls.textButton(paused ? ((Resources) row.consume(AndroidLocals.RESOURCES)).getString(R.string.resume) : "Pause",
                        onPause, tagged(LearnParts.base(), "pause"), row);
                row.endReplaceGroup();
            } else {
                row.startReplaceGroup(1782845571);
                row.endReplaceGroup();
            }
            MaterialControls.textButton(((Resources) row.consume(AndroidLocals.RESOURCES)).getString(R.string.new_game), onNewGame,
                    tagged(LearnParts.base(), "new-game"), row);
            MaterialControls.iconButton(onSettings, tagged(SemanticsModifiers.contentDescription(LearnParts.base(),
                    ((Resources) row.consume(AndroidLocals.RESOURCES)).getString(R.string.settings)), "settings"), true,
                    (Function2<Object, Object, Object>) (c3, ch3) -> {
                        Composer inner = (Composer) c3;
                        IconComposables.icon(Painters.painterResource(R.drawable.ic_settings, inner), null, null, 0L, inner, 0, 0);
                        return Unit.INSTANCE;
                    }, row);
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /** Records the header's bottom as the coach mark's top limit. */
    static final class TopLimitRecorder implements ShrunkFunction1 {
        final ItemStyle style;

        TopLimitRecorder(ItemStyle style) {
            this.style = style;
        }

        @Override
        public Object h(Object coordinates) {
            this.style.topLimit.setValue(Float.valueOf(ItemStyle.boundsInRoot(coordinates).d));
            return Unit.INSTANCE;
        }
    }

    /** Records the controls' bounds as the area the coach mark's card sits above. */
    static final class AreaRecorder implements ShrunkFunction1 {
        final ItemStyle style;

        AreaRecorder(ItemStyle style) {
            this.style = style;
        }

        @Override
        public Object h(Object coordinates) {
            this.style.areaBounds.setValue(ItemStyle.boundsInRoot(coordinates));
            return Unit.INSTANCE;
        }
    }

    /**
     * The board box (GameScreenContent's board mode) for the game; while the game is paused a
     * cover hides the digits, with the resume button on it.
     */
    static void boardBox(Composer c, final SudokuViewModel viewModel, GameText game, DisplaySettings display,
                         HighlightState highlight, LanternColors colors, Resources resources, MoveInfo lastMove,
                         BoardInputState boardInput, final float boardSize, boolean paused) {
        c.startReplaceGroup(-730136734);
        final GameScreenContent content = new GameScreenContent(boardInput, game, display, highlight, colors, resources, viewModel,
                lastMove);
        final BoardBoxScope scope = new BoardBoxScope(boardSize);
        final boolean covered = paused;
        LearnParts.node(c, BoxLayout.measurePolicy(BiasAlignment.Center, false), LearnParts.base(), (c1, ch1) -> {
            Composer box = (Composer) c1;
            content.invoke(scope, box, Integer.valueOf(0));
            if (covered) {
                box.startReplaceGroup(-1745113079);
                pauseCover(box, viewModel, boardSize);
                box.endReplaceGroup();
            } else {
                box.startReplaceGroup(-1744957559);
                box.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /** The cover over a paused board: "Paused" and the resume button (ActionRunner kind 2). */
    static void pauseCover(Composer c, SudokuViewModel viewModel, float boardSize) {
        MaterialColorScheme scheme = (MaterialColorScheme) c.consume(ColorSchemeLocals.a);
        boolean viewModelChanged = c.changedInstance(viewModel);
        Object remembered = c.rememberedValue();
        if (viewModelChanged || remembered == ComposerCompanion.a) {
            remembered = new ActionRunner(viewModel, (byte) 2);
            c.updateRememberedValue(remembered);
        }
        final Factory onResume = (Factory) remembered;
        final long onSurface = scheme.q;
        Modifier modifier = SizeModifiers.size(LearnParts.base(), boardSize).then(DrawElement.background(scheme.G, null));
        modifier = tagged(modifier, "pause-cover");
        LearnParts.node(c, ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(16.0f, CENTER), BiasAlignment.CenterHorizontally, c, 0),
                modifier, (c1, ch1) -> {
                    Composer col = (Composer) c1;
                    LearnParts.text(col, "Paused", null, onSurface, LearnParts.type(col).f);
                    MaterialControls.button(((Resources) col.consume(AndroidLocals.RESOURCES)).getString(R.string.resume), onResume,
                            tagged(LearnParts.base(), "resume"), R.drawable.ic_play_arrow, col);
                    return Unit.INSTANCE;
                });
    }

    /**
     * What goes under (or beside) the board: the hint panel while a hint is open, otherwise the
     * tool row and the number pad. Their bounds are the area the coach mark's card sits above.
     */
    static void controls(Composer c, final SudokuViewModel viewModel, final GameText game, final boolean noteMode,
                         final HighlightState highlight, final ViewModelCallback input, final ItemStyle itemStyle,
                         final CoachControls coach, final LanternColors colors, final Resources resources, float width) {
        c.startReplaceGroup(-1656206238);
        Modifier modifier = Paddings.padding(SizeModifiers.width(LearnParts.base(), width), 0.0f, 8.0f, 0.0f, 8.0f);
        modifier = ((ComposeModifier) modifier).then(new OnGloballyPositionedElement(new AreaRecorder(itemStyle)));
        final NoteSet hint = game.editState.noteSet;
        LearnParts.node(c, ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(8.0f, null), BiasAlignment.CenterHorizontally, c, 0), modifier, (c1, ch1) -> {
            Composer col = (Composer) c1;
            if (hint != null) {
                col.startReplaceGroup(-1412380530);
                hintPanel(col, game, hint, input, resources);
                col.endReplaceGroup();
            } else if (game.status == Status.LIMIT) {
                col.startReplaceGroup(-1412290011);
                limitPanel(col, viewModel, game, input);
                col.endReplaceGroup();
            } else {
                col.startReplaceGroup(-1412200017);
                toolRow(col, viewModel, game, noteMode, input, coach);
                numberPad(col, game, input, colors, coach);
                col.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /**
     * Undo, redo, erase, notes (on or off), fill notes and hint, wrapping onto a second row when
     * the width is short; notes and hint are coach targets.
     */
    static void toolRow(Composer c, SudokuViewModel viewModel, final GameText game, final boolean noteMode,
                        final ViewModelCallback input, final CoachControls coach) {
        c.startReplaceGroup(-1253307214);
        final Factory undo = send(c, input, UndoInput.INSTANCE);
        final Factory redo = send(c, input, RedoInput.INSTANCE);
        final Factory erase = send(c, input, EraseInput.INSTANCE);
        final Factory notes = send(c, input, NotesToggleInput.INSTANCE);
        final Factory fill = send(c, input, AutoNotesInput.INSTANCE);
        final Factory hint = send(c, input, HintInput.INSTANCE);
        final boolean eraseMode = game.editState.eraseMode;
        FlowRowLayout.flowRow(tagged(SizeModifiers.fillMaxWidth(LearnParts.base(), 1.0f), "tools"), new SpacedAlignedArrangement(4.0f, CENTER), new SpacedAlignedArrangement(4.0f, null),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c1, ch1) -> {
                    Composer row = (Composer) c1;
                    toolButton(0, "Undo", "undo", undo, row, 0);
                    toolButton(0, "Redo", "redo", redo, row, 0);
                    toolButton(0, eraseMode ? "Erase: on" : "Erase", "erase", erase, row, 0);
                    coachTarget(row, coach, ItemKind.NOTES, (c2, ch2) -> {
                        toolButton(R.drawable.ic_stylus, noteMode ? "Notes: on" : "Notes: off", "notes", notes, (Composer) c2, 0);
                        return Unit.INSTANCE;
                    });
                    toolButton(0, "Fill notes", "fill-notes", fill, row, 0);
                    coachTarget(row, coach, ItemKind.HINT, (c2, ch2) -> {
                        toolButton(R.drawable.ic_lightbulb, "Hint", "hint", hint, (Composer) c2, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c);
        c.endReplaceGroup();
    }

    /** A remembered action that sends one input to the view model. */
    static Factory send(Composer c, ViewModelCallback input, Input action) {
        boolean changed = c.changedInstance(input) | c.changed(action);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerCompanion.a) {
            remembered = new InputAction(input, action);
            c.updateRememberedValue(remembered);
        }
        return (Factory) remembered;
    }

    /** Sends its input to the view model. */
    static final class InputAction implements Factory {
        final ViewModelCallback target;
        final Input input;

        InputAction(ViewModelCallback target, Input input) {
            this.target = target;
            this.input = input;
        }

        @Override
        public Object invoke() {
            this.target.resolve(this.input);
            return Unit.INSTANCE;
        }
    }

    /** The content, reporting its bounds as the target of kind (Compose.indicatorTarget). */
    static void coachTarget(Composer c, CoachControls coach, ItemKind kind, Function2<Object, Object, Object> content) {
        c.startReplaceGroup(2101155519 + kind.ordinal());
        Compose.indicatorTarget(coach, kind, BrushStatics.S(-1030480111 + kind.ordinal(), content, c), (ComposerImpl) c, 0);
        c.endReplaceGroup();
    }

    /** The digits 1-9 (NumberPadItem) in a row; the pad is the target of the first coach mark. */
    static void numberPad(Composer c, final GameText game, final ViewModelCallback input, final LanternColors colors,
                          CoachControls coach) {
        c.startReplaceGroup(1498402119);
        coachTarget(c, coach, ItemKind.LOCK, (c1, ch1) -> {
            Composer pad = (Composer) c1;
            LearnParts.node(pad, Measures.row(new SpacedAlignedArrangement(4.0f, null), BiasAlignment.CenterVertically, pad, 0),
                    tagged(SizeModifiers.fillMaxWidth(LearnParts.base(), 1.0f), "number-pad"), (c2, ch2) -> {
                        Composer row = (Composer) c2;
                        CellEditState edit = game.editState;
                        int focus = edit.selectedCell != null ? game.valueAt(edit.selectedCell.intValue()) : 0;
                        for (int digit = 1; digit <= 9; digit++) {
                            boolean highlighted = edit.highlightedDigit != null && edit.highlightedDigit.intValue() == digit
                                    || focus == digit;
                            NumberPadItem key = new NumberPadItem(digit, game, highlighted, colors, input);
                            row.startReplaceGroup(-1916287452 + digit);
                            key.invoke(tagged(new LayoutWeightElement(1.0f, true), "digit-" + digit), row, Integer.valueOf(0));
                            row.endReplaceGroup();
                        }
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /**
     * The hint panel: ComposeContent's hint branch (kind 0) over the texts of
     * SudokuHelpers.buildResultMessage, on a rounded card. It shows the steps (Location, Method,
     * Answer; an earlier step can be tapped), the step's texts, the pager of a chained hint at
     * level 2, and the buttons: the secondary one closes the hint, the primary one goes on to the
     * next step. Every input goes to the view model through input.
     */
    static void hintPanel(Composer c, GameText game, final NoteSet hint, final ViewModelCallback input, Resources resources) {
        c.startReplaceGroup(-296372802);
        final HintText texts = SudokuHelpers.buildResultMessage(resources, game);
        final ColorScheme scheme = (ColorScheme) c.consume(ColorSchemeLocals.a);
        Modifier modifier = Paddings.all(SizeModifiers.fillMaxWidth(LearnParts.base(), 1.0f).then(DrawElement.background(scheme.F, RoundedCornerShapes.a(16.0f))), 8.0f);
        modifier = tagged(modifier, "hint-panel");
        LearnParts.node(c, ColumnLayout.columnMeasurePolicy(ArrangementImpl.Top, BiasAlignment.Start, c, 0), modifier, (c1, ch1) -> {
            Composer col = (Composer) c1;
            if (texts == null) {
                col.startReplaceGroup(1410357245);
                col.endReplaceGroup();
            } else {
                col.startReplaceGroup(1410425101);
                new ComposeContent(hint, texts, scheme, input, (byte) 0).invoke(col, Integer.valueOf(0));
                col.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /**
     * The mistake limit reached: LearnParts.mistakeLimitPanel on a rounded card, with the
     * number of mistakes; Restart asks for the restart (ActionRunner kind 6, then the
     * confirmation), Keep playing dismisses the limit (DismissLimitInput).
     */
    static void limitPanel(Composer c, SudokuViewModel viewModel, GameText game, ViewModelCallback input) {
        c.startReplaceGroup(-296372803);
        final Factory onRestart = remembered(c, viewModel, 6, null);
        final Factory onKeepPlaying = send(c, input, DismissLimitInput.INSTANCE);
        final Lookup lookup = new Lookup("Mistake limit reached", "You made " + game.cursor.total + " mistakes.", "Restart",
                "Keep playing", null);
        ColorScheme scheme = (ColorScheme) c.consume(ColorSchemeLocals.a);
        Modifier modifier = SizeModifiers.fillMaxWidth(LearnParts.base(), 1.0f).then(DrawElement.background(scheme.F, RoundedCornerShapes.a(16.0f)));
        LearnParts.node(c, ColumnLayout.columnMeasurePolicy(ArrangementImpl.Top, BiasAlignment.Start, c, 0), modifier, (c1, ch1) -> {
            LearnParts.mistakeLimitPanel(lookup, onRestart, onKeepPlaying, null, (Composer) c1);
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /**
     * The game's dialogs: a full board with mistakes (keep playing), the restart confirmation
     * (ActionRunner kinds 5 and 6) and the continue-or-start-new choice (kinds 7 to 9). The mistake
     * limit has its panel in place of the controls (limitPanel).
     */
    static void dialogs(Composer c, final SudokuViewModel viewModel, final GameText game, final SudokuUiState state,
                        Resources resources) {
        c.startReplaceGroup(1846413404);
        final Factory onContinueAlmost = remembered(c, viewModel, 101, new InputAction(new ViewModelCallback(viewModel, (byte) 2),
                DismissAlmostInput.INSTANCE));
        final Factory onConfirmPending = remembered(c, viewModel, 5, null);
        final Factory onDismissPending = remembered(c, viewModel, 102, new DismissPending(viewModel));

        if (game.status == Status.ALMOST) {
            c.startReplaceGroup(-1226012650);
            dialog(c, "Almost there", "The board is full, but some digits are wrong.", "Keep playing", onContinueAlmost, null, null,
                    onContinueAlmost, "almost-solved");
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1225806542);
            c.endReplaceGroup();
        }
        if (state.pendingAction != null) {
            c.startReplaceGroup(-1225683886);
            dialog(c, "Restart this puzzle?", "Your entries, notes and time are cleared.", "Restart", onConfirmPending, "Cancel",
                    onDismissPending, onDismissPending, "restart-confirm");
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1225482347);
            c.endReplaceGroup();
        }
        continueDialog(c, viewModel, state, resources);
        c.endReplaceGroup();
    }

    /**
     * The continue-or-start-new choice (ActionRunner kinds 7 to 9) while the view model offers an
     * unfinished game of the level (newGameSameLevel). The game layout shows it among its dialogs,
     * GameRoute over the completion screen.
     */
    static void continueDialog(Composer c, SudokuViewModel viewModel, SudokuUiState state, Resources resources) {
        c.startReplaceGroup(-1225345215);
        final Factory onContinueSaved = remembered(c, viewModel, 7, null);
        final Factory onStartNew = remembered(c, viewModel, 8, null);
        final Factory onDismissContinue = remembered(c, viewModel, 9, null);
        ContinueSummary saved = state.continueSummary;
        if (saved != null) {
            c.startReplaceGroup(-1225345214);
            String levelName = resources.getString(Formatters.labelRes(saved.level));
            dialog(c, resources.getString(R.string.continue_sheet_title, levelName),
                    resources.getString(R.string.continue_game_subtitle, levelName, Integer.valueOf(saved.filled)),
                    resources.getString(R.string.continue_game), onContinueSaved,
                    resources.getString(R.string.continue_sheet_start_new, levelName), onStartNew, onDismissContinue, "continue-or-new");
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1224955453);
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }

    /** An action remembered per view model: ActionRunner kind when fallback is null. */
    static Factory remembered(Composer c, SudokuViewModel viewModel, int kind, Factory fallback) {
        boolean changed = c.changedInstance(viewModel);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerCompanion.a) {
            remembered = fallback != null ? fallback : new ActionRunner(viewModel, (byte) kind);
            c.updateRememberedValue(remembered);
        }
        return (Factory) remembered;
    }

    /** Closes the restart confirmation without restarting. */
    static final class DismissPending implements Factory {
        final SudokuViewModel viewModel;

        DismissPending(SudokuViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            this.viewModel.dismissPendingAction();
            return Unit.INSTANCE;
        }
    }

    /**
     * An AlertDialog with a title, a text and one or two buttons, tagged tag; onDismissRequest runs
     * when it is dismissed without a button (Back, a tap outside).
     */
    static void dialog(Composer c, final String title, final String body, final String confirm, final Factory onConfirm,
                       final String dismiss, final Factory onDismiss, Factory onDismissRequest, final String tag) {
        Function2<Object, Object, Object> confirmButton = (c1, ch1) -> {
            MaterialControls.button(confirm, onConfirm, tagged(LearnParts.base(), tag + "-confirm"), 0, (Composer) c1);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismissButton = dismiss == null ? null : (c1, ch1) -> {
            MaterialControls.textButton(dismiss, onDismiss, tagged(LearnParts.base(), tag + "-dismiss"), (Composer) c1);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> titleText = (c1, ch1) -> {
            LearnParts.text((Composer) c1, title, null, 0L, null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> bodyText = (c1, ch1) -> {
            LearnParts.text((Composer) c1, body, null, 0L, null);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismissRequest, confirmButton, tagged(LearnParts.base(), tag), dismissButton, titleText,
                bodyText, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
    }
}
