package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;

// Stand-in for kotlinx.coroutines.JobSupport / CompletableDeferred (the
// real JobSupport): S(value) completes it with value (makeCompleting); P() is its state as DeferredJob
// states go.
public class CompletableDeferredJob extends kotlinx.coroutines.JobSupport implements DeferredJob {
    public CompletableDeferredJob(boolean active) {
        super(active);
    }

    public final boolean S(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public final Object P() {
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof Incomplete) {
            return new State(((Incomplete) state).isActive());
        }
        if (state instanceof CompletedExceptionally) {
            return new JobFailedState(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    // A state that is not final yet.
    public static final class State implements IncompleteJobState {
        public final boolean active;

        State(boolean active) {
            this.active = active;
        }

        @Override
        public boolean b() {
            return active;
        }

        @Override
        public JobNodeList d() {
            return null;
        }
    }
}
