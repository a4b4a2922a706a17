/*
 * Continuation frame that, when resumed, stores the incoming value, sets the top (sign) bit of
 * flags and calls delegate.run again with itself as the frame, so run can tell it is being
 * re-entered.
 */
package unnamed;

public final class CanvasDelegateRunFrame extends SuspendFrame {
    public Object value;
    public int flags;
    public final CanvasDelegate delegate;

    public CanvasDelegateRunFrame(CanvasDelegate delegate, ResumeTarget continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object step(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
