package unnamed;

import java.util.regex.Matcher;

public abstract class PuzzleStrings {
    /**
     * Parses a puzzle key such as "NH12". Text that is not a key, or a letter that names no source
     * or level, throws IllegalArgumentException.
     */
    public static PuzzleKey parsePuzzle(String text) {
        Matcher m = PuzzleFormats.DEFAULT.pattern.matcher(text);
        if (!m.matches()) {
            throw new IllegalArgumentException("Not a puzzle ID: '" + text + "'");
        }
        GameMode source = GameMode.ofCode(m.group(1).charAt(0));
        Game level = Game.ofCode(m.group(2).charAt(0));
        if (source == null || level == null) {
            throw new IllegalArgumentException("Not a puzzle ID: '" + text + "'");
        }
        return new PuzzleKey(source, level, Integer.parseInt(m.group(3)));
    }
}
