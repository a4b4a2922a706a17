/*
 * Suspension frame for ScopeOperations.runScoped: it keeps values across a suspension and, when
 * resumed, stores the result, sets the sign bit of label as a resumption mark and calls runScoped
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeState extends ContinuationImpl {
    public Object savedValue;
    public CoroutineContext savedContext;
    public Object savedItem;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScopeOperations.runScoped(null, null, null, null, this);
    }

    public ScopeState(Continuation continuation) {
        super(continuation);
    }
}
