package unnamed;

// Stand-in for kotlinx's Flow as a merged class implements it by hand: invokeSuspend(collector,
// continuation) is collect(collector) with the caller's continuation (the result, or
// COROUTINE_SUSPENDED).
public interface ValueStream {
    Object invokeSuspend(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);
}
