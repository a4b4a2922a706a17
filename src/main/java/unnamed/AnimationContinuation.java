/*
 * Stores the locals and state label of one suspended DataStoreScope.process call. invokeSuspend
 * records the resumed result, sets the sign bit of stateLabel, and re-enters process with this
 * object so the call continues from its saved label.
 */
package unnamed;

import java.io.Serializable;

public final class AnimationContinuation extends ContinuationImpl {
    public boolean isFirst;
    public Object savedState;
    public LongHolder savedX;
    public Serializable savedSerializable;
    public int labelBits;
    public Object result;
    public int stateLabel;
    public final DataStoreScope owner;

    public AnimationContinuation(DataStoreScope dataStoreScope, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dataStoreScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.process(false, this);
    }
}
