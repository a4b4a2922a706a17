package unnamed;

/**
 * The level enum under a readable name; every value is a {@link Game}.
 */
public interface Difficulty extends PuzzleLevel {
    Game EASY = Game.EASY;
    Game MEDIUM = Game.MEDIUM;
    Game HARD = Game.HARD;
    Game EXPERT = Game.EXPERT;
}
