package unnamed;

/**
 * The game status under the name some callers use; every value is a {@link Status}.
 */
public interface GameStatus {
    Status PLAYING = Status.PLAYING;
    Status LIMIT = Status.LIMIT;
    Status ALMOST = Status.ALMOST;
    Status COMPLETED = Status.COMPLETED;

    int ordinal();

    String name();
}
