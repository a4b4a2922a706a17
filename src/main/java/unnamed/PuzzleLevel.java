package unnamed;

/**
 * The level enum; every value is a {@link Game}.
 */
public interface PuzzleLevel {
    int ordinal();

    String name();
}
