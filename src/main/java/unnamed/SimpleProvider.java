package unnamed;

/** The composable lambda of ProfileUtils' static slot ALIGN_2; its body is written with the screen that shows it. */
public final class SimpleProvider implements ComposableFunction2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SimpleProvider is not written yet");
    }
}
