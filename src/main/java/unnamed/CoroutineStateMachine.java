/*
 * Saves the iterator, position and resume label of a suspended StepRunner.run call. On resume it
 * records the result, sets the sign bit of labelBits and calls run with itself, so execution
 * continues from the saved label.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine extends ContinuationImpl {
    public Iterator iterator;
    public long position;
    public int label;
    public Object savedValue;
    public int labelBits;
    public final StepRunner owner;

    public CoroutineStateMachine(StepRunner stepRunner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
