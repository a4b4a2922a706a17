package unnamed;

/**
 * Merged no-argument lambdas that read a state, told apart by tag. Tag 7 is the game screen's
 * timer source: the current value of the elapsed-time state (milliseconds), read where the timer
 * text is composed, so only that part follows the clock.
 */
public final class StateCallback implements Factory {
    public final ValueState state;
    public final byte tag;

    public StateCallback(ValueState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (this.tag != 7) {
            throw new IllegalStateException("StateCallback " + this.tag + " has no body");
        }
        return this.state.getValue();
    }
}
