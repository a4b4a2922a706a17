package unnamed;

// Stand-in for Compose's Transition as its isRunning / totalDuration derived states read it:
// targetState, the transition state's current value (currentSource), the start time (Long.MIN_VALUE
// while not started) and whether children need an update. Animations jump, so computeValue (the
// total duration in nanoseconds) is 0.
public class TransitionModel {
    public final StateHolder targetState;
    public final Source currentSource;
    public final StartTime startTime = new StartTime();
    public final StateHolder pendingUpdate = new StateHolder(Boolean.FALSE, Bits.X);

    public TransitionModel(DateHolder state) {
        this.targetState = state.targetState;
        this.currentSource = new Source(state);
    }

    public Object computeValue() {
        return Long.valueOf(0L);
    }

    /** The transition state's current value (currentValue()). */
    public static final class Source {
        private final DateHolder state;

        Source(DateHolder state) {
            this.state = state;
        }

        public Object currentValue() {
            return state.currentState.getValue();
        }
    }

    /** The start time in nanoseconds (longValue()). */
    public static final class StartTime {
        public long value = Long.MIN_VALUE;

        public long longValue() {
            return value;
        }
    }
}
