/*
 * Hands each incoming value to the wrapped suspend function through FlowEmitters.emit, along with
 * the source context, a state value read from that context once at construction, and a
 * StateCollector built around the wrapped function.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Emits each value to the wrapped collector within the source context. */
public final class FlowStateWrapper implements SuspendFunction {
    public final CoroutineContext source;
    public final Object state;
    public final StateCollector collector;

    public FlowStateWrapper(SuspendFunction value, CoroutineContext source) {
        this.source = source;
        this.state = ContextUtils.initialStateOf(source);
        this.collector = new StateCollector(value, null, (byte) 21);

    }

    @Override
    public final Object invoke(Object value, Continuation cont) {
        final Object result = FlowEmitters.emit(source, value, state, collector, cont);
        // A suspended emission is handed back as is so the caller suspends too; any other result
        // becomes Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
