package unnamed;

import kotlin.coroutines.Continuation;

// Owner of a suspend function Y0(argument, continuation) whose frame is ResumableContinuation.
public interface SuspendingCallOwner {
    Object Y0(Object argument, Continuation continuation);
}
