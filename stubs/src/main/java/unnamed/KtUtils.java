package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stand-in for R8-merged static holder KtUtils: Kotlin's listOf(vararg) / listOf(element), and
// kotlinx.coroutines' thread-context helpers (updateThreadContext, restoreThreadContext,
// updateUndispatchedCompletion, NO_THREAD_ELEMENTS), which the real library serves.
public final class KtUtils {
    /** The marker updateThreadContext returns when the context installs no thread element. */
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    private KtUtils() {
    }

    /** listOf(a, b, ...): a read-only list of the elements in order. */
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** listOf(element): a read-only list of one element. */
    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    /** Installs the context's thread elements on this thread; gives what restoreThreadContext needs. */
    public static Object updateThreadContext(CoroutineCtx context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineCtx context, Object oldValue) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldValue);
    }

    /**
     * The undispatched coroutine in the continuation's chain that takes over restoring the thread
     * context, or null when the caller restores it.
     */
    public static UndispatchedCompletion updateUndispatchedCompletion(ContextContinuation continuation, CoroutineCtx context,
            Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine =
                kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : coroutine::clearThreadContext;
    }
}
