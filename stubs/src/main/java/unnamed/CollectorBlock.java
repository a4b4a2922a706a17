package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Merged suspend lambdas FlowCollector.(value) -> Unit over an action, told apart by tag. Tag 0
// is collectLatest's transform `{ emit(action(it)) }` into a collector that drops every value, so
// it runs action(value) (invoke(collector, value, continuation)).
public final class CollectorBlock implements ShrunkFunction3 {
    public final Object action;
    public final Continuation completion;
    public final byte tag;

    public CollectorBlock(Object action, Continuation completion, byte tag) {
        this.action = action;
        this.completion = completion;
        this.tag = tag;
    }

    @Override
    public Object d(Object collector, Object value, Object continuation) {
        if (tag == 0) {
            Object result = ((Function2) action).invoke(value, continuation);
            return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
        }
        throw new IllegalStateException("CollectorBlock tag " + tag);
    }
}
