/*
 * Keeps every argument of one PaddedTextRow call, plus its changed flags, so the composer can run
 * that call again by itself. invoke ignores its own second argument and uses only the saved flags.
 */
package unnamed;

/** Restarts ComposeUtils.PaddedTextRow with the arguments it was called with. */
public final class PaddedTextRowRestart implements ComposableFunction2 {
    public final Modifier modifier;
    public final ComposableFunction2 content;
    public final Shape shape;
    public final long color;
    public final long contentColor;
    public final long titleColor;
    public final long bodyColor;
    public final int changed;

    public PaddedTextRowRestart(Modifier modifier, ComposableFunction2 content, Shape shape, long color, long contentColor, long titleColor,
            long bodyColor, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the low flag bit before Effects.updateChangedFlags adjusts the rest. In
        // Compose's restart convention this forces the re-run rather than letting it skip.
        ComposeUtils.PaddedTextRow(modifier, content, shape, color, contentColor, titleColor, bodyColor, (Composer) composer,
                Effects.updateChangedFlags(changed | 1));
        return KotlinUnit.a;
    }
}
