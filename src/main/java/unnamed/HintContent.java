package unnamed;

import java.util.List;

/**
 * The hint panel's step (tag 0, the content of its AnimatedContent, given the HintStage shown):
 * the step's title, its main line, chip, text, colour legend and count of hints; at level 2 of a
 * chained hint the pager (ProfileUtils.DropdownSection) turns the pages through listener.
 */
public final class HintContent implements ff0 {
    public final NoteSet hint;
    public final ze0 listener;
    public final ColorScheme colors;
    public final byte tag;

    public HintContent(NoteSet hint, ze0 listener, ColorScheme colors, byte tag) {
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
        final int pages = this.hint.getPageCount();
        final ze0 input = this.listener;
        LearnParts.column(c, TestTags.testTag(n71.a, "hint-stage-" + stage.level), new qc(4.0f, new mc((byte) 0)), p3.r, (c1, ch1) -> {
            Composer col = (Composer) c1;
            fh2 type = LearnParts.type(col);
            LearnParts.text(col, texts.status, TestTags.testTag(n71.a, "hint-status"), scheme.primary, type.n);
            LearnParts.text(col, texts.title, TestTags.testTag(n71.a, "hint-title"), scheme.onSurface, type.h);
            if (texts.chip != null) {
                LearnParts.text(col, texts.chip, null, scheme.secondaryText, type.n);
            }
            LearnParts.text(col, texts.body, TestTags.testTag(n71.a, "hint-body"), scheme.onSurface, type.k);
            List legend = texts.legend;
            for (Object item : legend) {
                LabelEntry entry = (LabelEntry) item;
                String line = entry.digit != null ? entry.label + " (" + entry.digit + ")" : entry.label;
                LearnParts.text(col, "• " + line, null, scheme.secondaryText, type.l);
            }
            if (stage.level == 2 && pages > 1 && texts.stepLabel != null) {
                ProfileUtils.DropdownSection(texts.stepLabel, stage.page, pages, new PageTurn(input), col, 0);
            }
            LearnParts.text(col, texts.meta, TestTags.testTag(n71.a, "hint-meta"), scheme.secondaryText, type.l);
            return oi2.a;
        });
        return oi2.a;
    }

    /** The pager's callback: the page asked for goes to the listener as a HintPageInput. */
    static final class PageTurn implements Function {
        final ze0 listener;

        PageTurn(ze0 listener) {
            this.listener = listener;
        }

        @Override
        public Object invoke(Object page) {
            this.listener.h(new HintPageInput(((Number) page).intValue()));
            return oi2.a;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PageTurn && ((PageTurn) o).listener == this.listener;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.listener);
        }
    }
}
