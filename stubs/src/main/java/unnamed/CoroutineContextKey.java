package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Key.
public interface CoroutineContextKey extends ElementKey {
}
