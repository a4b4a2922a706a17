package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlinx.coroutines' flow terminals as hand-written state machines call them: each
// takes the caller's continuation and gives the result, or COROUTINE_SUSPENDED when that
// continuation is resumed later.
public final class FlowTerminals {
    private FlowTerminals() {
    }

    /** first(): the flow's first value (NoSuchElementException when it is empty). */
    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** first(predicate): the first value the suspending predicate accepts. */
    public static Object firstMatching(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** flow.collect(collector). */
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
