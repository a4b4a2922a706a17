package unnamed;

import java.util.regex.Pattern;

public abstract class PuzzleFormats {
    /** Group 1 is the source letter, group 2 the level letter, group 3 the index digits. */
    public static final PuzzleFormat DEFAULT = new PuzzleFormat(Pattern.compile("([A-Z])([A-Z])(\\d{1,9})"));
}
