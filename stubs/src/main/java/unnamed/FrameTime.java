package unnamed;

// Stand-in for a frame time value (nanoseconds) sent to frame awaiters.
public final class FrameTime {
    public final long nanos;

    public FrameTime(long nanos) {
        this.nanos = nanos;
    }
}
