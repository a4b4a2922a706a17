package unnamed;

// Stand-in for kotlin.time's InstantParseResult: toInstant() gives the parsed Instant or throws
// the parse failure.
public interface InstantParseResult {
    InstantValue toInstant();
}
