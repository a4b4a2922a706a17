package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under its shrunk name (the class created):
// e/d/g invoke it with 2/3/4 arguments.
public final class kr extends ComposableLambdaImpl {
    public kr(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
