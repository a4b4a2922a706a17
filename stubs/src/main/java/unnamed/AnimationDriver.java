package unnamed;

// Stand-in for the listener a SeekableTransitionState tells after each frame's advance.
public interface AnimationDriver {
    void notifyChanged();
}
