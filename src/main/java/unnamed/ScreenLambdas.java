package unnamed;

/**
 * ComposeContent under the name ProfileUtils gives it: the same merged screen lambdas, picked by
 * kind, with the captures in ComposeContent's order (second, third, first, fourth). Each instance
 * runs the ComposeContent of its kind.
 */
public final class ScreenLambdas implements ComposableFunction2 {
    public final ComposeContent content;

    /** Kind 0: the hint panel's body (hint, its texts, colours, the hint action listener). */
    public ScreenLambdas(Object second, Object third, Object first, Object fourth, byte kind) {
        this.content = new ComposeContent(second, third, first, fourth, kind);
    }

    /** Kind 2: the licences screen (colours, back, the loaded libraries, the selected library). */
    public ScreenLambdas(ColorScheme colors, Factory onBack, StateHolder libraries, StateHolder selected) {
        this.content = new ComposeContent(onBack, libraries, colors, selected, (byte) 2);
    }

    /** Kind 6: the restart of ProfileUtils.Row (view model, back, first link, second link). */
    public ScreenLambdas(Object second, Object third, Object first, Object fourth, int changed, byte kind) {
        this.content = new ComposeContent(second, third, first, fourth, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
