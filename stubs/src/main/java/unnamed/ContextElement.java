package unnamed;

// Stand-in for Room's connection element of a coroutine context: the pass-through connection
// (provider) that calls nested in a transaction share; key finds it in a context.
public final class ContextElement extends ContextElementBase {
    public static final ContextKey key = new ContextKey((byte) 0);

    public final Provider provider;

    public ContextElement(Provider provider) {
        super(key);
        this.provider = provider;
    }
}
