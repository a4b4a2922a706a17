package unnamed;

import java.util.Map;

/** Restart lambda of ComposeUtils2.AnnotatedTextLayout: the same arguments and the caller's two flag words. */
public final class kf implements df0 {
    public final q71 modifier;
    public final pb state;
    public final ze0 onValueChange;
    public final boolean enabled;
    public final Map modifiers;
    public final ad2 textStyle;
    public final int numberOfLines;
    public final boolean singleLine;
    public final int maxError;
    public final int codeLength;
    public final sc0 font;
    public final ze0 trailing;
    public final int changed;
    public final int changed1;

    public kf(q71 modifier, pb state, ze0 onValueChange, boolean enabled, Map modifiers, ad2 textStyle,
            int numberOfLines, boolean singleLine, int maxError, int codeLength, sc0 font, ze0 trailing, int changed,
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
        ComposeUtils2.AnnotatedTextLayout(this.modifier, this.state, this.onValueChange, this.enabled, this.modifiers,
                this.textStyle, this.numberOfLines, this.singleLine, this.maxError, this.codeLength, this.font,
                this.trailing, (zi0) composer, sz.R(this.changed | 1), sz.R(this.changed1));
        return oi2.a;
    }
}
