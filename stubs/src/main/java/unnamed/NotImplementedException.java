package unnamed;

// Stand-in for kotlin.NotImplementedError (what TODO() throws).
public class NotImplementedException extends Error {
    public NotImplementedException() {
        this("An operation is not implemented.");
    }

    public NotImplementedException(String message) {
        super(message);
    }
}
