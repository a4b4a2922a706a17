package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Key under a readable name.
public interface ElementKey extends kotlin.coroutines.CoroutineContext.Key {
}
