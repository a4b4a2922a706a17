package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext under a readable name.
public interface CoroutineCtx extends kotlin.coroutines.CoroutineContext {
}
