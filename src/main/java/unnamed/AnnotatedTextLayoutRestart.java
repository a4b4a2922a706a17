/*
 * Captures every argument of one AnnotatedTextLayout call, with its two flag words, so the
 * composable can be called again with the same inputs when it is redrawn. e ignores its own flag
 * argument and replays the call on the composer it is given.
 */
package unnamed;

import java.util.Map;

/** Restart lambda of MergedHomeStatics.AnnotatedTextLayout: the same arguments and the caller's two flag words. */
public final class AnnotatedTextLayoutRestart implements ShrunkFunction2 {
    public final ComposeModifier modifier;
    public final AnnotatedString state;
    /**
     * The callbacks are kept by reference, so a replay calls the same function objects as the
     * first call.
     */
    public final ShrunkFunction1 onValueChange;
    public final boolean enabled;
    public final Map modifiers;
    public final CopyableTextStyle textStyle;
    public final int numberOfLines;
    public final boolean singleLine;
    public final int maxError;
    public final int codeLength;
    public final FontFamilyResolver font;
    public final ShrunkFunction1 trailing;
    public final int changed;
    public final int changed1;

    public AnnotatedTextLayoutRestart(ComposeModifier modifier, AnnotatedString state, ShrunkFunction1 onValueChange, boolean enabled, Map modifiers, CopyableTextStyle textStyle,
            int numberOfLines, boolean singleLine, int maxError, int codeLength, FontFamilyResolver font, ShrunkFunction1 trailing, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.modifiers = modifiers;
        this.textStyle = textStyle;
        this.numberOfLines = numberOfLines;
        this.singleLine = singleLine;
        this.maxError = maxError;
        this.codeLength = codeLength;
        this.font = font;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // Only the first flag word has 1 ORed in before ChangedFlagsUtil.R. The second goes
        // through R as stored. For example, a stored changed of 6 is passed as 7, while a changed1
        // of 6 stays 6 before R.
        MergedHomeStatics.AnnotatedTextLayout(this.modifier, this.state, this.onValueChange, this.enabled, this.modifiers,
                this.textStyle, this.numberOfLines, this.singleLine, this.maxError, this.codeLength, this.font,
                this.trailing, (ComposerImpl) composer, ChangedFlagsUtil.R(this.changed | 1), ChangedFlagsUtil.R(this.changed1));
        return KotlinUnit.a;
    }
}
