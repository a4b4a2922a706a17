package unnamed;

/**
 * Composable lambdas of ProfileUtils' static slots (ALIGN_0, ALIGN_5 and ALIGN_8 with tags 2, 7
 * and 9), which nothing in the app reads; they have no body.
 */
public final class HeaderProvider implements ComposableFunction2 {
    public final byte tag;

    public HeaderProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("HeaderProvider " + tag + " has no body");
    }
}
