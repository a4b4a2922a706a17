package unnamed;

/** The composable lambda of ProfileUtils' static slot ALIGN_2, which nothing in the app reads; it has no body. */
public final class SimpleProvider implements ComposableFunction2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SimpleProvider has no body");
    }
}
