package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Two renamed lambdas of one merged class, told apart by constructor:
// - FlowBlock(block, tag) is kotlinx.coroutines' flow { block } (SafeFlow): collecting runs the
//   suspend block with the collector as its receiver;
// - FlowBlock(context, completion) is the suspend block of a DeepRecursiveFunction (arity 3), as
//   ProfileUtils.runFlow starts it: context is what the block captured, continuation its receiver
//   (the DeepRecursiveScope). invoke(receiver, value, completion) starts a copy of it.
public final class FlowBlock extends SuspendLambda implements Function3<Object, Object, Object, Object>, Flow<Object> {
    public final Object block;
    public final CoroutineContext context;
    public Object continuation;

    public FlowBlock(Object block, byte tag) {
        super(2, null);
        this.block = block;
        this.context = null;
    }

    public FlowBlock(CoroutineContext context, Continuation completion) {
        super(3, completion);
        this.block = null;
        this.context = context;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return ((Function2) block).invoke(collector, completion);
    }

    @Override
    public Object invoke(Object receiver, Object value, Object completion) {
        FlowBlock started = new FlowBlock(context, (Continuation) completion);
        started.continuation = receiver;
        return started.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // The recursive function's own body was not part of the merged class as it reached us; a
    // block started without one fails the call instead of returning a made-up value.
    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("FlowBlock: no recursive body for context " + context);
    }
}
