package unnamed;

// Stand-in for kotlinx's DispatchedTask: takeState() the state to resume with, split into its
// failure (getExceptionalResult, null for none) and its value (getSuccessfulResult).
public abstract class DispatchedTaskBase {
    public abstract Object takeState();

    public Throwable getExceptionalResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return ((kotlinx.coroutines.CompletedExceptionally) state).cause;
        }
        return state instanceof JobFailedState ? ((JobFailedState) state).a : null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }
}
