package unnamed;

import kotlin.coroutines.Continuation;

// Owner of a suspend function execute(argument, continuation) whose frame is DrawBoardContinuation.
public interface SuspendBlock {
    Object execute(Object argument, Continuation continuation);
}
