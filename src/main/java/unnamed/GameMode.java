package unnamed;

/**
 * Where a puzzle comes from: the new-game bank or the daily-challenge bank. The code letter is
 * the first letter of a puzzle key; the ordinal is the games.kind column (0 new game, 1 daily).
 */
public enum GameMode {
    NEWGAME('N'),
    DAILY('D');

    public final char code;

    GameMode(char code) {
        this.code = code;
    }
}
