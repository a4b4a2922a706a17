package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx's threadContextElements: what updateThreadContext needs for a context
// (the count of its thread-context elements, or the single one).
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object initialStateOf(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
