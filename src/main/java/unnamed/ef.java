package unnamed;

/** Restart lambda of ComposeUtils2.SimpleText: the same arguments and the caller's flags. */
public final class ef implements df0 {
    public final String text;
    public final q71 modifier;
    public final ad2 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;

    public ef(String text, q71 modifier, ad2 style, int overflow, boolean softWrap, int maxLines, int minLines,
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
        ComposeUtils2.SimpleText(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines,
                this.minLines, (zi0) composer, sz.R(this.changed | 1));
        return oi2.a;
    }
}
