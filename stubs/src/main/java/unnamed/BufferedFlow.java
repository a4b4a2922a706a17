package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

// Stand-in for kotlinx's ChannelFlowTransformLatest (transformLatest / mapLatest): for each
// upstream value the transform runs, cancelling the one still running for the previous value.
public final class BufferedFlow implements FlowStream {
    public final Flow flow;

    public BufferedFlow(Object transform, Flow upstream, CoroutineContext context, int capacity, OverflowPolicy overflow) {
        this.flow = new ChannelFlowTransformLatest((Function3) transform, upstream, EmptyContext.real(context), capacity, overflow.real());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
