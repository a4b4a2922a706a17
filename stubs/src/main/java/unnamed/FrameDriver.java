package unnamed;

// Stand-in for the frame-driven part of Compose's SeekableTransitionState: the last frame time,
// the duration scale, the running animations (active), an optional pending seek (pending) towards
// target, and the listener. Animations jump: advance() finishes an item at once.
public class FrameDriver {
    public long lastFrameNanos = Long.MIN_VALUE;
    public float scale = 1.0f;
    public final ActiveList active = new ActiveList();
    public AnimationDriver listener;
    public ActiveItem pending;
    public float target = 1.0f;
    public float fraction;
    public final StateHolder published = new StateHolder(Float.valueOf(0.0f), Bits.X);

    /** Advances an item by nanos of (scaled) time: it reaches its target at once. */
    public static void advance(ActiveItem item, long nanos) {
        item.progress = 1.0f;
    }

    /** Sets the transition's fraction from the pending seek's progress. */
    public final void applyProgress(float progress) {
        fraction = progress * target;
    }

    /** Makes the current fraction visible to readers. */
    public final void publish() {
        published.setValue(Float.valueOf(fraction));
    }
}
