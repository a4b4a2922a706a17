/*
 * Coroutine wrapper that resumes its caller's continuation with the caller's thread context
 * elements installed and then restores the previous thread state. A saved context and value pair
 * lives in a per-thread ThreadLocal: the constructor may save one, afterResume and onCancel
 * restore and drop it, and isContextRestored lets an outer resume decide whether it still must
 * restore.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreadLocalContextGuard extends ScopeCoroutine {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal();

    public ThreadLocalContextGuard(Continuation continuation, CoroutineContext coroutineContext) {
        // When the given context has no element under JobKey.INSTANCE, JobKey.INSTANCE is added to
        // it.
        super(continuation, coroutineContext.get(JobKey.INSTANCE) == null ? coroutineContext.plus(JobKey.INSTANCE) : coroutineContext);
        CoroutineContext context = continuation.getContext();
        // Without a CoroutineDispatcher interceptor the elements are set and at once reset, and
        // the old value is kept so it can be put back on resume.
        if (!(context.get(Bits.INTERCEPTOR_KEY) instanceof CoroutineDispatcher)) {
            Object oldValue = ThreadContexts.updateThreadContext(coroutineContext, null);
            ThreadContexts.restoreThreadContext(coroutineContext, oldValue);
            saveThreadContext(coroutineContext, oldValue);
        }
    }

    @Override
    public final void afterResume(Object obj) {
        restoreThreadContext();
        Object result = ThreadContexts.recoverState(obj);
        Continuation continuation = this.completion;
        CoroutineContext context = continuation.getContext();
        ThreadLocalContextGuard guard = null;
        Object oldValue = ThreadContexts.updateThreadContext(context, null);
        // A guard is looked up only when updating the context actually changed thread state.
        if (oldValue != ThreadContexts.NO_THREAD_ELEMENTS) {
            guard = ThreadContexts.updateUndispatchedCompletion(continuation, context, oldValue);
        }
        try {
            continuation.resumeWith(result);
        } catch (Throwable th) {
            // Restores on both the normal and the exceptional path, unless the guard reports that
            // its saved state was already used.
            if (guard == null || guard.isContextRestored()) {
                ThreadContexts.restoreThreadContext(context, oldValue);
            }
            throw th;
        }
        if (guard == null || guard.isContextRestored()) {
            ThreadContexts.restoreThreadContext(context, oldValue);
        }
    }

    @Override
    public final void onCancel() {
        restoreThreadContext();
    }

    public final boolean isContextRestored() {
        // Returns false only when a state was saved and has since been removed on this thread; the
        // ThreadLocal is cleared either way.
        boolean z = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !z;
    }

    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            ThreadState threadState = (ThreadState) this.threadLocal.get();
            if (threadState != null) {
                ThreadContexts.restoreThreadContext((CoroutineContext) threadState.context, threadState.value);
            }
            this.threadLocal.remove();
        }
    }

    public final void saveThreadContext(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new ThreadState(coroutineContext, obj));
    }
}
