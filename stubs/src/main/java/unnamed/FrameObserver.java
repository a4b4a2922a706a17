package unnamed;

// Stand-in for a frame callback: onFrame(frameTimeNanos).
public interface FrameObserver {
    void onFrame(long frameTime);
}
