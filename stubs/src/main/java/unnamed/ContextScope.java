package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

// Stand-in for kotlinx's ContextScope and CoroutineScope(context): create(context) gives a scope
// over context, with a new Job added when context has none.
public final class ContextScope extends CoroutineScope2 implements kotlinx.coroutines.CoroutineScope {
    public final ScopeContext coroutineContext;

    public ContextScope(ScopeContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public static ContextScope create(CoroutineContext context) {
        return new ContextScope(ScopeContext.of(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext()));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
