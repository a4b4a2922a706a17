package unnamed;

import kotlin.coroutines.Continuation;

// Owner of a suspend function run(argument, index, value, continuation) whose frame is
// ResumeContinuation2.
public interface SuspendTarget {
    Object run(Object argument, int index, long value, Continuation continuation);
}
