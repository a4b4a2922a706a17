/*
 * A factory with two behaviours chosen by kind. Kind 0 returns true when the target differs from
 * the source's current value, when a start time other than Long.MIN_VALUE is set, or when an
 * update is pending; any other kind returns the owner's computed value.
 */
package unnamed;

public final class StateCheck implements Factory
{
    @Override
    public final Object invoke()
    {
        switch(kind)
        {
        case 0: // '\0'
            return !SlotMatcher.areEqual(owner.targetState.getValue(), owner.currentSource.currentValue()) || owner.startTime.longValue() != Long.MIN_VALUE || ((Boolean)owner.pendingUpdate.getValue()).booleanValue();

        default:
            return owner.computeValue();
        }
    }

    public final byte kind;
    public final TransitionModel owner;

    public StateCheck(TransitionModel transitionmodel, byte byte0)
    {
        kind = byte0;
        owner = transitionmodel;
    }
}
