package unnamed;

// Stand-in for Compose's ComposableLambdaImpl (the class created):
// e/d/g invoke it with 2/3/4 arguments.
public final class ComposableLambdaInstance extends ComposableLambdaImpl {
    public ComposableLambdaInstance(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
