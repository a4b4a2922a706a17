/*
 * A single composable lambda class that draws either a settings row or a learn or coach part,
 * chosen by learnTag. The primary constructor fills row, column, label, selected, colors and flags
 * and leaves learnTag at -1, so e draws SettingsRowComposables.m. The other constructors call it
 * with zeros, set learnTag and keep their arguments in captured, and e then hands the tag and
 * captures to LearnParts.content. d draws the coach buttons from captured[3].
 */
package unnamed;

import io.github.ukpratik.lanternsudoku.R;

public final class ContentLambda implements ShrunkFunction2, ShrunkFunction3 {

    public final int row;
    public final int column;
    public final Integer label;
    public final boolean selected;
    public final ShrunkFunction1 colors;
    public final short flags;
    // The merged content lambdas of the daily tab and the learn page (learnTag 0 past days, 1 week
    // card, 2 technique page) keep their captures here; see LearnParts.
    public byte learnTag = -1;
    public Object[] captured;

    public ContentLambda(java.util.Collection entries, ShrunkFunction1 onRemove, ShrunkFunction1 onOpen, SnapshotMutableStateImpl highlighted, java.util.HashMap actions, byte tag) {
        this(0, 0, null, false, null, 0);
        this.learnTag = tag;
        this.captured = new Object[]{entries, onRemove, onOpen, highlighted, actions};
    }

    /**
     * Always uses learnTag 1, whereas the first and third constructors take the tag from the
     * caller.
     */
    public ContentLambda(HistoryState state, CoroutineScopeBridge scope, ComposeScrollState scroll, java.util.HashMap actions, SnapshotMutableStateImpl highlighted) {
        this(0, 0, null, false, null, 0);
        this.learnTag = 1;
        this.captured = new Object[]{state, scope, scroll, actions, highlighted};
    }

    public ContentLambda(StrategyType type, HintText texts, GameText example, android.content.res.Resources resources, LanternColors colors,
            byte tag) {
        this(0, 0, null, false, null, 0);
        this.learnTag = tag;
        this.captured = new Object[]{type, texts, example, resources, colors};
    }

    // The coach card's buttons (learnTag 3): Skip tips (tag coach-skip) and Next, as FlowRow content.
    public ContentLambda(int position, int count, long accent, Item item, ButtonColors buttonColors) {
        this(0, 0, null, false, null, 0);
        this.learnTag = 3;
        this.captured = new Object[]{position, count, accent, item, buttonColors};
    }

    public ContentLambda(
            int row,
            int column,
            Integer label,
            boolean selected,
            ShrunkFunction1 colors,
            int flags) {
        this.row = row;
        this.column = column;
        this.label = label;
        this.selected = selected;
        this.colors = colors;
        this.flags = (short) flags;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // captured[3] must be an Item, and only the coach constructor stores one there. The other
        // constructors put a HashMap or Resources in that slot, which this cast rejects.
        Item item = (Item) this.captured[3];
        Composer c = (Composer) composer;
        // Skip gets the test tag coach-skip, while Next gets no modifier.
        MaterialControls.textButton(ComposeCallShortcuts.V(R.string.coach_skip, c), item.onSkip, TestTags.testTag(ModifierCompanionBase.a, "coach-skip"), c);
        MaterialControls.textButton(ComposeCallShortcuts.V(R.string.coach_next, c), item.onNext, null, c);
        return KotlinUnit.a;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (this.learnTag >= 0) {
            return LearnParts.content(this.learnTag, this.captured, composer2);
        }
        // flags is ORed with 1 before ChangedFlagsUtil.R. row, column, label, selected and colors
        // are read only on this path.
        SettingsRowComposables.m(row, column, label, selected, colors, composer2, ChangedFlagsUtil.R(flags | 1));
        return KotlinUnit.a;
    }
}
