package unnamed;

import kotlin.coroutines.Continuation;

// Merged suspend lambdas over a flow collector, told apart by tag. Tag 21 is `{ downstream.emit(it) }`
// (the emit of an undispatched-context collector): invoke(value, continuation) emits value to target.
public final class StateCollector implements ShrunkFunction2 {
    public final Object target;
    public final Continuation completion;
    public final byte tag;

    public StateCollector(Object target, Continuation completion, byte tag) {
        this.target = target;
        this.completion = completion;
        this.tag = tag;
    }

    @Override
    public Object e(Object value, Object continuation) {
        switch (tag) {
            case 21:
                return ((kotlinx.coroutines.flow.FlowCollector) target).emit(value, (Continuation) continuation);
            default:
                throw new IllegalStateException("StateCollector tag " + tag);
        }
    }
}
