package unnamed;

import android.content.res.Resources;

/**
 * Texts of the statistics table: a level's name, a play time as the cells show it ("m:ss") and as
 * a row's spoken description says it (whole minutes).
 */
public abstract class GameFormatter {
    /** The string resource naming the level. */
    public static int getLabelRes(Game game) {
        return Formatters.labelRes(game);
    }

    /** "m:ss", or "h:mm:ss" from one hour on. */
    public static String formatMinutes(long millis) {
        return DurationFormatter.format(millis);
    }

    /** The time for a spoken sentence ("12 minutes"). */
    public static String formatTime(Resources resources, long millis) {
        return DateFormats.formatDuration(resources, millis);
    }
}
