package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine behind coroutineScope /
// withContext): completion is the caller's continuation (uCont); onCancel is the hook run after
// an undispatched completion.
public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public final Continuation completion;

    public ScopeCoroutine(Continuation completion, CoroutineContext context) {
        super(context, completion);
        this.completion = completion;
    }

    public void onCancel() {
    }

    // Keeps the thread context to restore when this coroutine completes; a scope coroutine that
    // did not start undispatched has none to keep.
    public void saveThreadContext(CoroutineContext context, Object value) {
    }

    @Override
    public void afterCompletionUndispatched() {
        onCancel();
    }
}
