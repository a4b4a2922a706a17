package unnamed;

/**
 * Task blocks handed to a TaskRunner (ComposeUtils.runWithCallback), told apart by tag. Nothing in
 * the app runs one, so they have no body.
 */
public final class CallbackTask implements ComposableFunction2 {
    public final Object block;
    public final byte tag;

    public CallbackTask(Object block, kotlin.coroutines.Continuation completion, byte tag) {
        this.block = block;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("CallbackTask " + tag + " has no body");
    }
}
