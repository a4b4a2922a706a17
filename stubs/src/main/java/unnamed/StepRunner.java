package unnamed;

import kotlin.coroutines.Continuation;

// Owner of a suspend function run(continuation) whose frame is CoroutineStateMachine.
public interface StepRunner {
    Object run(Continuation continuation);
}
