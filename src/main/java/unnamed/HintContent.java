/*
 * Draws one step of the hint panel as a column: status, title, an optional chip, body, one bullet
 * line per legend entry, an optional pager and the meta text, each in a colour and type style
 * chosen here. The stage passed as target supplies the texts, the level and the page. The hint's
 * page count is read once, before the column is built. Page turns leave through PageTurn, which
 * wraps the requested page in a HintPageInput for the listener.
 */
package unnamed;

import java.util.List;

/**
 * The hint panel's step (tag 0, the content of its AnimatedContent, given the HintStage shown):
 * the step's title, its main line, chip, text, colour legend and count of hints; at level 2 of a
 * chained hint the pager (ProfileUtils.DropdownSection) turns the pages through listener.
 */
public final class HintContent implements ShrunkFunction4 {
    public final NoteSet hint;
    public final ShrunkFunction1 listener;
    public final ColorScheme colors;
    public final byte tag;

    public HintContent(NoteSet hint, ShrunkFunction1 listener, ColorScheme colors, byte tag) {
        this.hint = hint;
        this.listener = listener;
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public final Object o(Object scope, Object target, Object composer, Object changed) {
        Composer c = (Composer) composer;
        final HintStage stage = (HintStage) target;
        final HintText texts = stage.texts;
        final ColorScheme scheme = this.colors;
        // Read outside the column lambda, so the lambda captures a fixed count; the count decides
        // whether the pager appears.
        final int pages = this.hint.getPageCount();
        final ShrunkFunction1 input = this.listener;
        // The test tag carries the level, so level 2 gives "hint-stage-2"; the items are spaced by
        // the value 4.
        LearnParts.column(c, TestTags.testTag(ModifierCompanionBase.a, "hint-stage-" + stage.level), new SpacedAlignedArrangement(4.0f, new ThrowHelpers((byte) 0)), ComposeUiConstants.r, (c1, ch1) -> {
            Composer col = (Composer) c1;
            TypographyBase type = LearnParts.type(col);
            LearnParts.text(col, texts.status, TestTags.testTag(ModifierCompanionBase.a, "hint-status"), scheme.primary, type.n);
            LearnParts.text(col, texts.title, TestTags.testTag(ModifierCompanionBase.a, "hint-title"), scheme.onSurface, type.h);
            if (texts.chip != null) {
                LearnParts.text(col, texts.chip, null, scheme.secondaryText, type.n);
            }
            LearnParts.text(col, texts.body, TestTags.testTag(ModifierCompanionBase.a, "hint-body"), scheme.onSurface, type.k);
            List legend = texts.legend;
            for (Object item : legend) {
                LabelEntry entry = (LabelEntry) item;
                // A row with label "Box" and digit 5 reads "• Box (5)"; a row without a digit
                // shows only "• Box".
                String line = entry.digit != null ? entry.label + " (" + entry.digit + ")" : entry.label;
                LearnParts.text(col, "• " + line, null, scheme.secondaryText, type.l);
            }
            // The pager appears only at level 2, only with more than one page, and only when the
            // step has a step label, so a single-page hint never shows it.
            if (stage.level == 2 && pages > 1 && texts.stepLabel != null) {
                ProfileUtils.DropdownSection(texts.stepLabel, stage.page, pages, new PageTurn(input), col, 0);
            }
            LearnParts.text(col, texts.meta, TestTags.testTag(ModifierCompanionBase.a, "hint-meta"), scheme.secondaryText, type.l);
            return KotlinUnit.a;
        });
        return KotlinUnit.a;
    }

    /** The pager's callback: the page asked for goes to the listener as a HintPageInput. */
    static final class PageTurn implements Function {
        final ShrunkFunction1 listener;

        PageTurn(ShrunkFunction1 listener) {
            this.listener = listener;
        }

        @Override
        public Object invoke(Object page) {
            this.listener.h(new HintPageInput(((Number) page).intValue()));
            return KotlinUnit.a;
        }

        @Override
        public boolean equals(Object o) {
            // Equality and the hash follow the listener's identity, so a new PageTurn over the
            // same listener equals the previous one.
            return o instanceof PageTurn && ((PageTurn) o).listener == this.listener;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.listener);
        }
    }
}
