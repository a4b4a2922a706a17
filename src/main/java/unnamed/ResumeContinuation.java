/*
 * When resumed, stores the result and sets the sign bit of state to mark a resume rather than a
 * fresh call, then calls setLastReviewPromptAt(0L, this) again.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public final SettingsRepository dispatcher;
    public Object result;
    public int state;

    public ResumeContinuation(SettingsRepository firstValueFlow, ContinuationBase completion) {
        super(completion);
        this.dispatcher = firstValueFlow;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.dispatcher.setLastReviewPromptAt(0L, this);
    }
}
