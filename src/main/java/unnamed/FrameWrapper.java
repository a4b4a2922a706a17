package unnamed;

public final class FrameWrapper extends FrameWrapperBase {
    /**
     * Adds no members, so all behaviour comes from FrameWrapperBase.
     */
    public FrameWrapper(FrameWrapperHost host) {
        super(host);
    }
}
