package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The level of a puzzle. The ordinal is what the database stores (games.level) and the code letter
 * is the second letter of a puzzle key. Callers also name this enum PuzzleLevel and Difficulty.
 */
public enum Game implements Difficulty, SessionCategory {
    EASY('E'),
    MEDIUM('M'),
    HARD('H'),
    EXPERT('X');

    /** Levels in declaration order, indexed by the stored level number. */
    public static final Game[] byLevel = values();
    public static final EnumEntriesList l = new EnumEntriesList(byLevel);
    public static final EnumEntries entries = l;
    public static final List<Game> all = Collections.unmodifiableList(Arrays.asList(byLevel));

    public final char code;

    Game(char code) {
        this.code = code;
    }

    public final char getCode() {
        return this.code;
    }
}
