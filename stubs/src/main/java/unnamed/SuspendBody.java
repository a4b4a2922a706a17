package unnamed;

import kotlin.coroutines.Continuation;

// Owner of a suspend function invoke(first, second, continuation) whose frame is
// SuspendLambdaContinuation.
public interface SuspendBody {
    Object invoke(Object first, Object second, Continuation continuation);
}
