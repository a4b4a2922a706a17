package unnamed;

// Stand-in for a kotlinx.serialization exception base; joined to the real SerializationException
// (an IllegalArgumentException).
public class FieldException extends kotlinx.serialization.SerializationException {
    public FieldException(String message) {
        super(message);
    }

    public FieldException(String message, Throwable cause) {
        super(message, cause);
    }
}
