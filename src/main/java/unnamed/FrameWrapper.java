package unnamed;

public final class FrameWrapper extends w3 {
    /**
     * Adds no members, so all behaviour comes from w3.
     */
    public FrameWrapper(x3 host) {
        super(host);
    }
}
