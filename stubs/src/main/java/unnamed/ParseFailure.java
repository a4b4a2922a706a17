package unnamed;

// Stand-in for kotlin.time's InstantParseResult.Failure: the error and the input; toInstant()
// throws it as an InstantParseException (the input shortened to 64 characters).
public final class ParseFailure implements InstantParseResult {
    public final String error;
    public final String input;

    public ParseFailure(String error, String input, byte tag) {
        this.error = error;
        this.input = input;
    }

    @Override
    public InstantValue toInstant() {
        String shown = input.length() <= 64 ? input : input.substring(0, 64) + "...";
        throw new InstantParseException(error + " when parsing an Instant from \"" + shown + '"', 0);
    }
}
