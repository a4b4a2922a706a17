package unnamed;

/**
 * Status of a game in play. The ordinals matter: GameHelpers.handleInput switches on them (0
 * playing, 1 mistake limit reached, 2 board full but wrong, 3 completed).
 */
public enum Status implements GameStatus {
    PLAYING,
    LIMIT,
    ALMOST,
    COMPLETED
}
