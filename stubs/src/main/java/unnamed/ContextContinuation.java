package unnamed;

// Stand-in for kotlin.coroutines.Continuation under a readable name, whose context is a
// CoroutineCtx.
public interface ContextContinuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineCtx getContext();
}
