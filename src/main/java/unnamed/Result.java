package unnamed;

/**
 * The outcome of decoding a saved game: {@link TextBlob} with the game, or {@link UnreadableBlob}
 * with the reason.
 */
public abstract sealed class Result permits TextBlob, UnreadableBlob {
    Result() {
    }
}
