package unnamed;

/**
 * The level of a game as the daily tab and the completion screen read it; every value is a
 * {@link Game}.
 */
public interface SessionCategory extends PuzzleLevel {
}
