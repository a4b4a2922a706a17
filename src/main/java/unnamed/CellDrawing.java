package unnamed;

// Stand-in for R8-merged static holder (EffectsAndPaddings under its readable name): static helpers of the board
// drawing and of other screens; those that EffectsAndPaddings holds
// forward to EffectsAndPaddings.
public final class CellDrawing {
    private CellDrawing() {
    }

    // modifier.then(other).
    public static ComposeModifier y0(ComposeModifier modifier, ComposeModifier other) {
        return EffectsAndPaddings.y0(modifier, other);
    }

    // LaunchedEffect(key) { block }.
    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsAndPaddings.S(block, composer, key);
    }

    // currentCompositeKeyHash (also named s0).
    public static int compositeKeyHash(Composer composer) {
        return EffectsAndPaddings.s0(composer);
    }

    public static int s0(Composer composer) {
        return EffectsAndPaddings.s0(composer);
    }

    // Top-left of board cell index (row-major, 9 per row) for square cells of side cell, packed
    // as x bits high, y bits low.
    public static long cellOffset(float cell, int index) {
        float x = (index % 9) * cell;
        float y = (index / 9) * cell;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Draws a laid-out text centred on center (packed offset) in the given colour.
    public static void drawText(DrawScope drawScope, TextLayoutResult layout, long color, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32)) - layout.getWidth() / 2.0f;
        float y = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - layout.getHeight() / 2.0f;
        layout.paint(DrawScope.nativeCanvas(drawScope), x, y, color);
    }

    // Modifier.padding forms (masks: defaulted sides, given as 0 by callers).
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return EffectsAndPaddings.D0((ComposeModifier) modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return EffectsAndPaddings.C0((ComposeModifier) modifier, start, top, end, bottom);
    }

    public static Modifier paddingEachDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return EffectsAndPaddings.D0((ComposeModifier) modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return EffectsAndPaddings.z0((ComposeModifier) modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return EffectsAndPaddings.A0((ComposeModifier) modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return EffectsAndPaddings.B0((ComposeModifier) modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return EffectsAndPaddings.B0((ComposeModifier) modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingValues(Modifier modifier, Object paddingValues) {
        return Paddings.values(modifier, paddingValues);
    }

    /** closeFinally under the name some files call it by. */
    public static void closeSafely(DatabaseStatement statement, Throwable cause) {
        closeFinally(statement, cause);
    }

    // Kotlin's closeFinally: close the statement; a failure while closing after an earlier
    // failure (cause) is added to it as suppressed.
    public static void closeFinally(DatabaseStatement statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    // Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight): the width is kept
    // (up to the widest a packed Constraints holds, 0x3FFFE) and the height shrinks to what is
    // left of the bits.
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int minW = Math.min(minWidth, 0x3FFFE);
        int maxW = maxWidth == Constraints.INFINITY ? Constraints.INFINITY : Math.min(maxWidth, 0x3FFFE);
        int consumed = maxW == Constraints.INFINITY ? minW : maxW;
        int allowed = consumed < 0x1FFF ? 0x3FFFE : consumed < 0x7FFF ? 0xFFFE : consumed < 0xFFFF ? 0x7FFE : 0x1FFE;
        int maxH = maxHeight == Constraints.INFINITY ? Constraints.INFINITY : Math.min(allowed, maxHeight);
        int minH = Math.min(allowed, minHeight);
        return Constraints.create(minW, maxW, minH, maxH);
    }

    // scope.launch(context) { block }: mask bit 1 set means the default (empty) context, bit 2 the
    // default start. block is a suspend (CoroutineScope) -> Unit lambda.
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return EffectsAndPaddings.v0((CoroutineScopeBridge) CoroutineScopeBridge.adapt(scope), AppCoroutineContext.of(context), (ShrunkFunction2) block, mask);
    }

    // withContext(context) { block }: runs the suspend (CoroutineScope) -> T block with context
    // added to the caller's, and returns its result (or COROUTINE_SUSPENDED).
    public static Object runWith(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    // The number pad key (NumberPadItem): the digit over the number of cells still to fill with it,
    // as a rounded surface. A tap runs onTap, a long press onLongPress. The key of the selected
    // digit (the pen) has the locked colours and a ring; a digit placed nine times is shown done;
    // in notes mode the digit takes the note colour; highlighted keys are ringed in the
    // same-digit colour. Its description reads e.g. "5, 3 left".
    public static void draw(int value, int remaining, boolean selected, boolean notesMode, boolean highlighted, LanternColors colors,
            Factory onTap, Factory onLongPress, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1185503742);
        boolean done = remaining <= 0;
        long background = selected ? colors.lockedKeyBg : colors.keyBg;
        long digitColor = done ? colors.doneKeyFg : selected ? colors.lockedKeyFg : notesMode ? colors.note : colors.keyFg;
        long countColor = selected ? colors.lockedKeyCount : colors.keyCount;
        long ring = selected ? colors.lockedKeyRing : highlighted ? colors.sameDigit : done ? colors.doneKeyBorder : colors.keyBorder;
        BorderStroke border = new BorderStroke(selected || highlighted ? colors.ringStroke : 1.0f, new SolidColor(ring));
        Modifier chain = SemanticsModifiers.contentDescription(
                Clickables.combinedClickable(Sizes.minHeight(modifier, 56.0f), true, null, onLongPress, onTap),
                value + ", " + remaining + " left");
        SurfaceComposables.surface(chain, RoundedShapes.rounded(12.0f), background, digitColor, 0.0f, 0.0f, border,
                new KeyContent(value, remaining, digitColor, countColor), composer, 0, 0);
        composer.endReplaceGroup();
    }

    // The key's content: a centred column of the digit and its count.
    static final class KeyContent implements ComposableFunction2 {
        final int value;
        final int remaining;
        final long digitColor;
        final long countColor;

        KeyContent(int value, int remaining, long digitColor, long countColor) {
            this.value = value;
            this.remaining = remaining;
            this.digitColor = digitColor;
            this.countColor = countColor;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            LearnParts.node(composer, ColumnLayout.columnMeasurePolicy(ArrangementImpl.Center, BiasAlignment.CenterHorizontally, composer, 0),
                    ModifierCompanionBase.a, (c, changed) -> {
                        Composer column = (Composer) c;
                        // Overflow, soft wrap, line counts and style keep their defaults (bits 12-15 and 17).
                        int defaults = 1 << 12 | 1 << 13 | 1 << 14 | 1 << 15 | 1 << 17;
                        TextComposables.text(String.valueOf(this.value), ModifierCompanionBase.a, this.digitColor, Coroutines.sp(24), null, null,
                                TextStyleSpec.UNSPECIFIED_UNIT, null, null, TextStyleSpec.UNSPECIFIED_UNIT, 0, true, 0, 0, null, column, 0,
                                0, defaults);
                        TextComposables.text(String.valueOf(this.remaining), ModifierCompanionBase.a, this.countColor, Coroutines.sp(12), null, null,
                                TextStyleSpec.UNSPECIFIED_UNIT, null, null, TextStyleSpec.UNSPECIFIED_UNIT, 0, true, 0, 0, null, column, 0,
                                0, defaults);
                        return KotlinUnit.a;
                    });
            return KotlinUnit.a;
        }
    }

    // The game screen's pieces (GameScreenParts): the status line under the title, the style of
    // the header's mistakes line, the board, a tool button and the layout around the board.
    public static String statusText(Game level, java.time.LocalDate dailyDate, boolean compact, Composer composer) {
        return GameScreenParts.statusText(level, dailyDate, compact, composer);
    }

    public static TextStyle headerTextStyle(Composer composer) {
        return GameScreenParts.headerTextStyle(composer);
    }

    public static void board(BoardSnapshot snapshot, float boardSize, LanternColors colors, AnchorListener labels, UnaryCallback onCell,
            Modifier modifier, float textScale, Composer composer, int changed) {
        GameScreenParts.board(snapshot, boardSize, colors, labels, onCell, modifier, textScale, composer, changed);
    }

    public static void renderContent(int iconRes, String label, String tag, Factory onClick, Composer composer, int changed) {
        GameScreenParts.toolButton(iconRes, label, tag, onClick, composer, changed);
    }

    public static void gameLayout(SudokuViewModel viewModel, GameText game, Game level, String statusText, GameOptions options,
            boolean paused, boolean noteMode, MoveInfo lastMove, FitResult boardFit, LayoutMetrics metrics, float height,
            Factory elapsed, Factory onPause, Factory onNewGame, Factory onSettings, CoachControls coach, Composer composer,
            int changed) {
        GameScreenParts.gameLayout(viewModel, game, level, statusText, options, paused, noteMode, lastMove, boardFit, metrics, height,
                elapsed, onPause, onNewGame, onSettings, coach, composer, changed);
    }

    // Float.VectorConverter.
    public static final FloatVector.FloatConverter floatConverter = FloatVector.FloatConverter.INSTANCE;
}
