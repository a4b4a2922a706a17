package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlinx's withContextUndispatched: runs block(value) in context without
// dispatching, installing the context's thread elements (countOrElement) meanwhile.
public final class FlowEmitters {
    private FlowEmitters() {
    }

    public static Object emit(CoroutineContext context, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }
}
