package unnamed;

import java.util.regex.Pattern;

/**
 * Text form of a puzzle key: the source letter, the level letter, then the record index in
 * decimal, for example "DE7" is record 7 of the daily EASY bank.
 */
public final class PuzzleFormat {
    public final Pattern pattern;

    public PuzzleFormat(Pattern pattern) {
        this.pattern = pattern;
    }

    public final String format(GameMode source, Game level, int index) {
        return "" + source.code + level.code + index;
    }
}
