package unnamed;

import kotlin.coroutines.Continuation;

// Owner of a suspend function run(argument, index, value, continuation) whose frame is
// SuspendTargetRunFrame.
public interface SuspendTarget {
    Object run(Object argument, int index, long value, Continuation continuation);
}
