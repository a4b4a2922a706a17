package unnamed;

/**
 * The composable lambdas that DispatchFunction holds, under the name the screens build them with
 * (same constructor: second, first, kind): each call runs DispatchFunction's branch for kind, e.g.
 * kind 5 the home screen's list of levels (second = the MainUiState, first = the view model).
 */
public final class DispatchComposableLambda implements ShrunkFunction2 {
    public final DispatchFunction function;

    public DispatchComposableLambda(Object second, Object first, byte kind) {
        this.function = new DispatchFunction(second, first, kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.function.e(composer, changed);
    }
}
