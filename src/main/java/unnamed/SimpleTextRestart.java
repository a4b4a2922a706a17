/*
 * Keeps the arguments of one MergedHomeStatics.SimpleText call (text, modifier, style, overflow,
 * wrap and line limits, and the caller's changed flags), so that e can repeat that call on
 * whatever composer it is given.
 */
package unnamed;

/** Restart lambda of MergedHomeStatics.SimpleText: the same arguments and the caller's flags. */
public final class SimpleTextRestart implements ShrunkFunction2 {
    public final String text;
    public final ComposeModifier modifier;
    public final CopyableTextStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;

    public SimpleTextRestart(String text, ComposeModifier modifier, CopyableTextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The changedArg given to e is not used. The call always gets the stored flags with their
        // lowest bit set (changed | 1), passed through ChangedFlagsUtil.R.
        MergedHomeStatics.SimpleText(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines,
                this.minLines, (ComposerImpl) composer, ChangedFlagsUtil.R(this.changed | 1));
        return KotlinUnit.a;
    }
}
