package unnamed;

// Base class of FrameWrapper: keeps the host it is made with.
public abstract class FrameWrapperBase {
    public final FrameWrapperHost host;

    public FrameWrapperBase(FrameWrapperHost host) {
        this.host = host;
    }
}
