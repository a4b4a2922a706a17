package unnamed;

/**
 * The surface content of ComposeUtils.PaddedTextRow (its content with the title and body
 * colours). No screen of the app shows the row, so it has no body.
 */
public final class PaddedTextContent implements ComposableFunction2 {
    public final ComposableFunction2 content;
    public final long titleColor;
    public final long bodyColor;

    public PaddedTextContent(ComposableFunction2 content, long titleColor, long bodyColor) {
        this.content = content;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("PaddedTextContent has no body");
    }
}
