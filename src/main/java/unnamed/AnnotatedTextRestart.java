/*
 * Keeps the text, modifier, style, layout callback and line settings of one AnnotatedText call,
 * plus its two flag words. e can then call AnnotatedText again with the same inputs on the
 * composer it receives.
 */
package unnamed;

import java.util.Map;

/** Restart lambda of MergedHomeStatics.AnnotatedText: the same arguments and the caller's two flag words. */
public final class AnnotatedTextRestart implements ShrunkFunction2 {
    public final AnnotatedString text;
    public final ComposeModifier modifier;
    public final CopyableTextStyle style;
    public final ShrunkFunction1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final int changed;
    public final int changed1;

    public AnnotatedTextRestart(AnnotatedString text, ComposeModifier modifier, CopyableTextStyle style, ShrunkFunction1 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The caller's changedArg is ignored; the replay uses the stored flag words.
     */
    @Override
    public final Object e(Object composer, Object changedArg) {
        // As in the layout variant, changed has its low bit set while changed1 goes into R
        // unchanged. For example, a stored changed of 0 is passed as 1.
        MergedHomeStatics.AnnotatedText(this.text, this.modifier, this.style, this.onTextLayout, this.overflow,
                this.softWrap, this.maxLines, this.minLines, this.inlineContent, (ComposerImpl) composer,
                ChangedFlagsUtil.R(this.changed | 1), ChangedFlagsUtil.R(this.changed1));
        return KotlinUnit.a;
    }
}
