package unnamed;

// Stand-in for kotlinx.serialization's SerializationException raised by a lookup that fails; an
// IllegalArgumentException like the real one.
public final class SerializationError extends FieldException {
    public SerializationError(String message) {
        super(message);
    }
}
