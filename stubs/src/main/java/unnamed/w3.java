package unnamed;

// Base class of FrameWrapper: keeps the host it is made with.
public abstract class w3 {
    public final x3 host;

    public w3(x3 host) {
        this.host = host;
    }
}
