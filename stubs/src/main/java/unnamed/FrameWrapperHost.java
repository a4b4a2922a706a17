package unnamed;

// Host handed to the FrameWrapperBase constructor.
public interface FrameWrapperHost {
}
