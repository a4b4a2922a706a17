package unnamed;

import java.util.Map;

/** Restart lambda of ComposeUtils2.AnnotatedText: the same arguments and the caller's two flag words. */
public final class ff implements df0 {
    public final pb text;
    public final q71 modifier;
    public final ad2 style;
    public final ze0 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final int changed;
    public final int changed1;

    public ff(pb text, q71 modifier, ad2 style, ze0 onTextLayout, int overflow, boolean softWrap, int maxLines,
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

    @Override
    public final Object e(Object composer, Object changedArg) {
        ComposeUtils2.AnnotatedText(this.text, this.modifier, this.style, this.onTextLayout, this.overflow,
                this.softWrap, this.maxLines, this.minLines, this.inlineContent, (zi0) composer,
                sz.R(this.changed | 1), sz.R(this.changed1));
        return oi2.a;
    }
}
