package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// The continuation frame of a hand-written collect (ValueStream.invokeSuspend): label is the
// resume point (the sign bit set while it is being resumed), result the value it was resumed with.
// On resume the collect is entered again with this frame; the steps after suspension do not use
// the collector.
public class CollectFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public final ValueStream owner;
    public int label;
    public Object result;

    public CollectFrame(ValueStream owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invokeSuspend(RESUMED, this);
    }

    private static final FlowCollector RESUMED = (value, continuation) -> {
        throw new IllegalStateException("A resumed collect frame has no collector");
    };
}
