package unnamed;

import android.content.res.Resources;

import io.github.ukpratik.lanternsudoku.R;

import java.time.LocalDate;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The pieces of the learn screens and the daily tab that the merged lambda classes of LearnScreens
 * draw: layout and text helpers, the week card, the list of past days, the technique list and the
 * technique page.
 */
public final class LearnParts {
    /** Text defaults of TextComposables.text: overflow, soft wrap, max and min lines. */
    static final int TEXT_DEFAULTS = (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15);
    /** spacedBy alignment that moves the group to the end of the free space. */
    static final Function2<Object, Object, Object> END = (free, direction) -> free;

    private LearnParts() {
    }

    // ---- the game screen's mistake-limit panel (the merged ComposeContent lambda, kind 6) ----

    /** The mistake-limit panel: lookup's texts and its three actions. */
    public static void mistakeLimitPanel(Lookup lookup, NoArgFunction first, NoArgFunction second, NoArgFunction third, Composer c) {
        new ComposeContent(lookup, new Click(first), new Click(second), new Click(third), (byte) 6).invoke(c, Integer.valueOf(0));
    }

    /** A click handler as the merged ComposeContent lambda takes it: it runs onClick. */
    static final class Click extends Action {
        final NoArgFunction onClick;

        Click(NoArgFunction onClick) {
            super(onClick, (byte) -1);
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            return this.onClick.a();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Click && ((Click) o).onClick == this.onClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.onClick);
        }
    }

    // ---- building blocks ----

    static void node(Composer c, MeasurePolicy policy, Modifier modifier, Function2<Object, Object, Object> content) {
        LayoutComposable.layout(c, modifier, policy, content);
    }

    static void column(Composer c, Modifier modifier, Object arrangement, Object alignment, Function2<Object, Object, Object> content) {
        node(c, ColumnMeasurePolicies.a(arrangement, alignment, c, 0), modifier, content);
    }

    static void row(Composer c, Modifier modifier, Object arrangement, Object alignment, Function2<Object, Object, Object> content) {
        node(c, RowMeasurePolicyFactory.a(arrangement, alignment, c, 0), modifier, content);
    }

    static void box(Composer c, Modifier modifier, Object alignment, Function2<Object, Object, Object> content) {
        node(c, BoxKt.c(alignment, false), modifier, content);
    }

    static void text(Composer c, String text, Modifier modifier, long color, TextStyleSpec style) {
        MaterialTextFunctions.b(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, c, 0, 0,
                TEXT_DEFAULTS | (style == null ? 1 << 17 : 0));
    }

    static MaterialColorScheme scheme(Composer c) {
        return ThemeAndColumnHelpers.B(c);
    }

    static TypographyBase type(Composer c) {
        return ThemeAndColumnHelpers.E(c);
    }

    static Resources resources(Composer c) {
        return (Resources) c.consume(AndroidCompositionLocals.c);
    }

    static ComposeModifier base() {
        return ModifierCompanionBase.a;
    }

    /** A drawn glyph of size dp in color: 0 a back arrow, 1 a cross, 2 a check mark. */
    static void glyph(Composer c, int kind, float size, long color, String description) {
        ComposeModifier modifier = SizeModifierFunctions.e(base(), size);
        if (description != null) {
            modifier = modifier.then(new SemanticsElement(false, false, new HeightLambda((byte) 21, description)));
        }
        LayoutArrangements.b(modifier, new GlyphDraw(kind, color), (ComposerImpl) c, 0);
    }

    /** The draw block of glyph. */
    static final class GlyphDraw implements ShrunkFunction1 {
        final int kind;
        final long color;

        GlyphDraw(int kind, long color) {
            this.kind = kind;
            this.color = color;
        }

        @Override
        public Object h(Object arg) {
            DrawScope scope = (DrawScope) arg;
            long size = scope.d();
            float w = BoxedSize.width(size);
            float hgt = BoxedSize.height(size);
            float stroke = Math.max(1.5f, w * 0.09f);
            switch (this.kind) {
                case 0:
                    scope.g0(this.color, BoxedSize.pack(w * 0.2f, hgt * 0.5f), BoxedSize.pack(w * 0.8f, hgt * 0.5f), stroke);
                    scope.g0(this.color, BoxedSize.pack(w * 0.2f, hgt * 0.5f), BoxedSize.pack(w * 0.45f, hgt * 0.25f), stroke);
                    scope.g0(this.color, BoxedSize.pack(w * 0.2f, hgt * 0.5f), BoxedSize.pack(w * 0.45f, hgt * 0.75f), stroke);
                    break;
                case 1:
                    scope.g0(this.color, BoxedSize.pack(w * 0.25f, hgt * 0.25f), BoxedSize.pack(w * 0.75f, hgt * 0.75f), stroke);
                    scope.g0(this.color, BoxedSize.pack(w * 0.75f, hgt * 0.25f), BoxedSize.pack(w * 0.25f, hgt * 0.75f), stroke);
                    break;
                default:
                    scope.g0(this.color, BoxedSize.pack(w * 0.2f, hgt * 0.55f), BoxedSize.pack(w * 0.42f, hgt * 0.75f), stroke);
                    scope.g0(this.color, BoxedSize.pack(w * 0.42f, hgt * 0.75f), BoxedSize.pack(w * 0.8f, hgt * 0.3f), stroke);
                    break;
            }
            return KotlinUnit.a;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof GlyphDraw && ((GlyphDraw) o).kind == this.kind && ((GlyphDraw) o).color == this.color;
        }

        @Override
        public int hashCode() {
            return this.kind * 31 + Long.hashCode(this.color);
        }
    }

    // ---- Bits.linkRow (the menu list) ----

    /** A clickable row at least 56 dp high: the icon, then the title over the subtitle. */
    static void linkRow(int icon, final String title, final String subtitle, Action onClick, Composer c) {
        c.startReplaceGroup(1398230914);
        final MaterialColorScheme colors = scheme(c);
        ComposeModifier clickable = ClickableModifierHelpers.y(SizeModifierFunctions.d(SizeModifierFunctions.a, 56.0f), false, null, new RoleBase(0), onClick, 11);
        Modifier modifier = TestTags.testTag(EffectsAndPaddings.B0(clickable, 16.0f, 8.0f, 0), "link-" + icon);
        row(c, modifier, new SpacedAlignedArrangement(16.0f, null), ComposeUiConstants.p, (c1, ch1) -> {
            Composer r = (Composer) c1;
            IconKt.b(ThemeAndColumnHelpers.O(icon, r), null, null, colors.s, r, 56, 4);
            column(r, new LayoutWeightElement(1.0f, true), LayoutArrangements.c, ComposeUiConstants.r, (c2, ch2) -> {
                Composer col = (Composer) c2;
                text(col, title, null, colors.q, type(col).j);
                if (subtitle != null) {
                    text(col, subtitle, null, colors.s, type(col).l);
                }
                return KotlinUnit.a;
            });
            return KotlinUnit.a;
        });
        c.endReplaceGroup();
    }

    // ---- ComposeCallShortcuts.StatusIcon ----

    /**
     * A day's status mark, size dp: an outlined ring when not played, a half-filled ring when
     * started, a filled disc with a check mark when solved; today's ring is drawn thicker.
     */
    static void statusIcon(SessionStatus status, boolean isToday, float size, ComposeModifier modifier, Composer c) {
        MaterialColorScheme colors = scheme(c);
        LayoutArrangements.b(SizeModifierFunctions.e(modifier, size), new StatusDraw(status.ordinal(), isToday, colors.a, colors.b, colors.B), (ComposerImpl) c, 0);
    }

    /** The draw block of statusIcon. */
    static final class StatusDraw implements ShrunkFunction1 {
        final int status;
        final boolean isToday;
        final long accent;
        final long onAccent;
        final long outline;

        StatusDraw(int status, boolean isToday, long accent, long onAccent, long outline) {
            this.status = status;
            this.isToday = isToday;
            this.accent = accent;
            this.onAccent = onAccent;
            this.outline = outline;
        }

        @Override
        public Object h(Object arg) {
            DrawScope scope = (DrawScope) arg;
            long size = scope.d();
            float side = Math.min(BoxedSize.width(size), BoxedSize.height(size));
            float cx = BoxedSize.width(size) / 2.0f;
            float cy = BoxedSize.height(size) / 2.0f;
            float stroke = side * (this.isToday ? 0.14f : 0.08f);
            float radius = side / 2.0f - stroke / 2.0f;
            android.graphics.Canvas canvas = DrawScope.nativeCanvas(scope);
            android.graphics.Paint ring = DrawScope.paint(this.status == 0 ? this.outline : this.accent, 1.0f);
            ring.setStyle(android.graphics.Paint.Style.STROKE);
            ring.setStrokeWidth(stroke);
            if (this.status == 2) {
                canvas.drawCircle(cx, cy, side / 2.0f, DrawScope.paint(this.accent, 1.0f));
                scope.g0(this.onAccent, BoxedSize.pack(cx - side * 0.22f, cy), BoxedSize.pack(cx - side * 0.05f, cy + side * 0.17f), side * 0.09f);
                scope.g0(this.onAccent, BoxedSize.pack(cx - side * 0.05f, cy + side * 0.17f), BoxedSize.pack(cx + side * 0.24f, cy - side * 0.15f), side * 0.09f);
            } else {
                canvas.drawCircle(cx, cy, radius, ring);
                if (this.status == 1) {
                    canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, 90.0f, 180.0f, true, DrawScope.paint(this.accent, 1.0f));
                }
            }
            return KotlinUnit.a;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof StatusDraw)) {
                return false;
            }
            StatusDraw that = (StatusDraw) o;
            return that.status == this.status && that.isToday == this.isToday && that.accent == this.accent && that.onAccent == this.onAccent
                    && that.outline == this.outline;
        }

        @Override
        public int hashCode() {
            return this.status * 31 + (this.isToday ? 1 : 0);
        }
    }

    /** The bodies of ContentLambda's daily-tab and learn-page forms, by tag. */
    static Object content(byte tag, Object[] captured, ComposerImpl c) {
        switch (tag) {
            case 0:
                pastList((Collection) captured[0], (ShrunkFunction1) captured[1], (ShrunkFunction1) captured[2], (SnapshotMutableStateImpl) captured[3], (HashMap) captured[4], c);
                return KotlinUnit.a;
            case 1:
                weekCard((HistoryState) captured[0], (CoroutineScopeBridge) captured[1], (ComposeScrollState) captured[2], (HashMap) captured[3], (SnapshotMutableStateImpl) captured[4], c);
                return KotlinUnit.a;
            case 2:
                techniquePage((StrategyType) captured[0], (HintText) captured[1], (GameText) captured[2], (Resources) captured[3],
                        (LanternColors) captured[4], c);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("ContentLambda tag " + tag);
        }
    }

    // ---- daily tab: the week card (ContentLambda tag 1) ----

    /**
     * The week strip of the daily tab and the streak (the counts' third figure) below it. A tap on
     * a past day opens that day's puzzle through its row in the list below (the row's open action
     * stands in actions under the day's date) and highlights the row; a tap on today scrolls back
     * to today's card at the top (at once: the scroll state jumps, so the captured coroutine scope
     * is not needed).
     */
    static void weekCard(HistoryState state, CoroutineScopeBridge scope, ComposeScrollState scroll, HashMap actions, SnapshotMutableStateImpl highlighted, Composer c) {
        List entries = state.entries;
        LocalDate today = entries.isEmpty() ? null : ((ExtraRow) entries.get(entries.size() - 1)).date;
        int streak = state.counts.thirdCount;
        column(c, EffectsAndPaddings.z0(SizeModifierFunctions.a, 16.0f), LayoutArrangements.c, ComposeUiConstants.r, (c1, ch1) -> {
            Composer col = (Composer) c1;
            LearnScreens.CalendarStrip(entries, new StripTap(scroll, actions, highlighted, today), (ComposerImpl) col, 0);
            Resources resources = resources(col);
            text(col, resources.getString(R.string.daily_streak, resources.getQuantityString(R.plurals.days, streak, streak)),
                    EffectsAndPaddings.D0(base(), 4.0f, 12.0f, 0.0f, 0.0f, 12), scheme(col).s, type(col).k);
            return KotlinUnit.a;
        });
    }

    /** What a tap on a day of the week strip does; the argument is the day's date. */
    static final class StripTap implements ShrunkFunction1 {
        final ComposeScrollState scroll;
        final HashMap actions;
        final SnapshotMutableStateImpl highlighted;
        final LocalDate today;

        StripTap(ComposeScrollState scroll, HashMap actions, SnapshotMutableStateImpl highlighted, LocalDate today) {
            this.scroll = scroll;
            this.actions = actions;
            this.highlighted = highlighted;
            this.today = today;
        }

        @Override
        public Object h(Object arg) {
            LocalDate date = (LocalDate) arg;
            if (date.equals(this.today)) {
                this.highlighted.setValue(null);
                this.scroll.scrollTo(0);
                return KotlinUnit.a;
            }
            this.highlighted.setValue(date);
            Object open = this.actions.get(date);
            if (open != null) {
                ((NoArgFunction) open).a();
            }
            return KotlinUnit.a;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof StripTap)) {
                return false;
            }
            StripTap that = (StripTap) o;
            return that.scroll == this.scroll && that.actions == this.actions && that.highlighted == this.highlighted
                    && java.util.Objects.equals(that.today, this.today);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.actions);
        }
    }

    // ---- daily tab: the past days (ContentLambda tag 0) ----

    /**
     * One row per past day, newest first: a tap opens (or starts) that day's puzzle, a long press on
     * a started day removes its game. Each row's open action is put into actions for the week strip;
     * the day the strip picked is highlighted.
     */
    static void pastList(Collection entries, ShrunkFunction1 onRemove, ShrunkFunction1 onOpen, SnapshotMutableStateImpl highlighted, HashMap actions, Composer c) {
        final Object picked = highlighted.getValue();
        column(c, SizeModifierFunctions.a, LayoutArrangements.c, ComposeUiConstants.r, (c1, ch1) -> {
            Composer col = (Composer) c1;
            for (Object item : entries) {
                ExtraRow entry = (ExtraRow) item;
                col.startMovableGroup(-1264153740, entry.date);
                ClickLambda open = new ClickLambda(onOpen, entry, (byte) 1);
                actions.put(entry.date, open);
                ComposeModifier modifier = base();
                if (entry.gameId != null && entry.status == SessionStatus.STARTED) {
                    modifier = (ComposeModifier) Clickables.combinedClickable(modifier, true, null, new ClickLambda(onRemove, entry, (byte) 3), open);
                }
                LearnScreens.HistoryRow(entry, entry.date.equals(picked), open, modifier, (ComposerImpl) col, 0);
                col.end(false);
            }
            return KotlinUnit.a;
        });
    }

    // ---- learn: the technique list (TitleLambda tag 0) ----

    /** The string resource naming a technique's group (easy, medium, hard, expert technique). */
    static int techniqueCategory(StrategyType type) {
        int[] ids = {2131492947, 2131492950, 2131492949, 2131492948};
        return ids[type.getCategory() - 1];
    }

    /** One row per technique; a tap hands the technique to onOpen. */
    static void techniqueList(MaterialColorScheme theme, ShrunkFunction1 onOpen, Resources resources, Composer c) {
        for (Object item : StageMeta.entries) {
            StageMeta stage = (StageMeta) item;
            StrategyType type = stage.type;
            c.startMovableGroup(1823347750, type);
            String title = SudokuHelpers.getLevelName(resources, type);
            String category = resources.getString(techniqueCategory(type));
            ComposeModifier clickable = ClickableModifierHelpers.y(SizeModifierFunctions.d(SizeModifierFunctions.a, 64.0f), false, null, new RoleBase(0), new TechniqueClick(onOpen, type), 11);
            Modifier rowModifier = TestTags.testTag(EffectsAndPaddings.B0(clickable, 16.0f, 8.0f, 0), "technique-" + type.name().toLowerCase());
            row(c, rowModifier, LayoutArrangements.b, ComposeUiConstants.p, (c1, ch1) -> {
                Composer r = (Composer) c1;
                column(r, new LayoutWeightElement(1.0f, true), LayoutArrangements.c, ComposeUiConstants.r, (c2, ch2) -> {
                    Composer col = (Composer) c2;
                    text(col, title, null, theme.q, type(col).j);
                    text(col, category, null, theme.s, type(col).l);
                    return KotlinUnit.a;
                });
                IconKt.b(ThemeAndColumnHelpers.O(2130968589, r), null, null, theme.s, r, 56, 4);
                return KotlinUnit.a;
            });
            c.end(false);
        }
    }

    /** A tap on a technique row. */
    static final class TechniqueClick implements NoArgFunction {
        final ShrunkFunction1 onOpen;
        final StrategyType type;

        TechniqueClick(ShrunkFunction1 onOpen, StrategyType type) {
            this.onOpen = onOpen;
            this.type = type;
        }

        @Override
        public Object a() {
            this.onOpen.h(this.type);
            return KotlinUnit.a;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TechniqueClick && ((TechniqueClick) o).onOpen == this.onOpen && ((TechniqueClick) o).type == this.type;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.onOpen) * 31 + this.type.hashCode();
        }
    }

    // ---- learn: the technique page (ContentLambda tag 2) ----

    /**
     * The example of one technique: the board of the example position with the hint drawn at the
     * step shown, the step chips, the texts of that step and the back / next buttons. The step
     * starts at the example's own level and is kept while the page stays.
     */
    static void techniquePage(StrategyType type, HintText firstTexts, GameText example, Resources resources, LanternColors colors, Composer c) {
        Object stepRef = c.rememberedValue();
        if (stepRef == ComposerCompanion.a) {
            stepRef = StateFactory.createState(Integer.valueOf(example.editState.noteSet.level));
            c.updateRememberedValue(stepRef);
        }
        final ObservableValue step = (ObservableValue) stepRef;
        final int level = (Integer) step.getValue();
        final GameText shown = level == example.editState.noteSet.level ? example : StageMeta.atLevel(example, level);
        final HintText texts = shown == example ? firstTexts : SudokuHelpers.buildResultMessage(resources, shown);
        final MaterialColorScheme theme = scheme(c);
        column(c, EffectsAndPaddings.B0(SizeModifierFunctions.a, 16.0f, 0.0f, 2), new SpacedAlignedArrangement(12.0f, new ThrowHelpers((byte) 0)), ComposeUiConstants.s, (c1, ch1) -> {
            Composer col = (Composer) c1;
            drawBoard(shown, colors, resources, col);
            ProfileUtils.Steps(level, new StepPick(step), col, 0);
            column(col, SizeModifierFunctions.a, new SpacedAlignedArrangement(6.0f, new ThrowHelpers((byte) 0)), ComposeUiConstants.r, (c2, ch2) -> {
                Composer inner = (Composer) c2;
                text(inner, texts.status, TestTags.testTag(base(), "learn-status"), theme.a, type(inner).n);
                text(inner, texts.title, TestTags.testTag(base(), "learn-title"), theme.q, type(inner).h);
                if (texts.chip != null) {
                    text(inner, texts.chip, null, theme.s, type(inner).n);
                }
                text(inner, texts.body, TestTags.testTag(base(), "learn-body"), theme.q, type(inner).k);
                return KotlinUnit.a;
            });
            row(col, SizeModifierFunctions.a, LayoutArrangements.e, ComposeUiConstants.p, (c2, ch2) -> {
                Composer r = (Composer) c2;
                Resources res = resources(r);
                if (level > 1) {
                    MaterialControls.textButton(res.getString(2131493000), new StepPick(step, level - 1), TestTags.testTag(base(), "learn-step-back"), r);
                } else {
                    LayoutComposable.spacer(r, SizeModifierFunctions.h(base(), 1.0f));
                }
                if (level < 3) {
                    MaterialControls.button(res.getString(2131493002), new StepPick(step, level + 1), TestTags.testTag(base(), "learn-step-next"), 0, r);
                }
                return KotlinUnit.a;
            });
            return KotlinUnit.a;
        });
    }

    /** The example board with the hint's highlights, 300 dp square. */
    static void drawBoard(GameText game, LanternColors colors, Resources resources, Composer c) {
        int[] values = new int[81];
        boolean[] givens = new boolean[81];
        int[] notes = new int[81];
        for (int i = 0; i < 81; i++) {
            values[i] = game.valueAt(i);
            givens[i] = game.isGiven(i);
            notes[i] = game.annotationsAt(i);
        }
        DisplaySettings display = new DisplaySettings(-1, 0, 0, false, false, false, false, false, game.solution.cells);
        HighlightState highlight = HighlightState.of(game);
        BoardSnapshot snapshot = new BoardSnapshot(values, givens, notes, display, highlight);
        AnchorListener labels = new AnchorListener(new CellLabelLambda(game, highlight, resources, (byte) 4),
                new CellStateLabelLambda(display, resources, highlight, game, (byte) 0));
        GameScreenParts.board(snapshot, 300.0f, colors, labels, null, TestTags.testTag(base(), "learn-board"), 0.0f, c, 0);
    }

    /** Picks a step of the technique page: the given one, or (as a Function) the chip tapped. */
    static final class StepPick implements Factory, Function {
        final ObservableValue step;
        final int level;

        StepPick(ObservableValue step) {
            this(step, 0);
        }

        StepPick(ObservableValue step, int level) {
            this.step = step;
            this.level = level;
        }

        @Override
        public Object invoke() {
            this.step.setValue(Integer.valueOf(this.level));
            return KotlinUnit.a;
        }

        @Override
        public Object invoke(Object chip) {
            // The chips hand over their step, 1 (location) to 3 (answer).
            this.step.setValue(Integer.valueOf(((Number) chip).intValue()));
            return KotlinUnit.a;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof StepPick && ((StepPick) o).step == this.step && ((StepPick) o).level == this.level;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.step) * 31 + this.level;
        }
    }
}
