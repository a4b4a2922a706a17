/*
 * Keeps the saved serializable, iterator and label of a suspended SuspendBody call. On resume it
 * stores the result, sets the label's sign bit, and re-invokes the body with null arguments and
 * itself as the continuation.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public Serializable savedSerializable;
    public Iterator savedIterator;
    public Object savedValue;
    public int label;
    public final SuspendBody owner;

    public SuspendLambdaContinuation(SuspendBody suspendLambda, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
