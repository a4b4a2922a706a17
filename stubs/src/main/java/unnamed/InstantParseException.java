package unnamed;

// Stand-in for kotlin.time's InstantFormatException (an unparsable ISO instant); the int is the
// constructor tag of the merged class and has no meaning of its own.
public final class InstantParseException extends IllegalArgumentException {
    public InstantParseException(String message, int tag) {
        super(message);
    }
}
