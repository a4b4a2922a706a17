package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * Texts the home screen builds: the string resource of a level's name, a play time, and the two
 * date formats (the long one for titles and spoken descriptions, the short one for card headers).
 */
public abstract class Formatters {
    /** "Tuesday 13 October" */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("EEEE d MMMM");
    /** "Tue 13 Oct" */
    public static final DateTimeFormatter SHORT_DATE_FORMAT = DateTimeFormatter.ofPattern("EEE d MMM");

    /**
     * The string resource naming the level: ids 0x7f0c0045-0x7f0c0048 hold the four names in
     * alphabetical order (easy, expert, hard, medium), so they do not follow the ordinals.
     */
    public static int labelRes(PuzzleLevel level) {
        switch (level.ordinal()) {
            case 0:
                return 2131492933;
            case 1:
                return 2131492936;
            case 2:
                return 2131492935;
            case 3:
                return 2131492934;
            default:
                throw new IllegalArgumentException("No label for level " + level.name());
        }
    }

    /** Play time as "m:ss", or "h:mm:ss" from one hour on. */
    public static String formatValue(long millis) {
        return DurationFormatter.format(millis);
    }
}
