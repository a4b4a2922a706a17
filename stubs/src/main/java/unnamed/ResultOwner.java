package unnamed;

import kotlin.coroutines.Continuation;

// Owner of a suspend function runStep(continuation) whose frame is SuspendContinuation.
public interface ResultOwner {
    Object runStep(Continuation continuation);
}
