package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for CoroutineContext.plus as a static helper.
public final class Contexts {
    private Contexts() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
