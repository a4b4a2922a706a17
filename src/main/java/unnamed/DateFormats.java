package unnamed;

import android.content.res.Resources;

import java.time.format.DateTimeFormatter;

/**
 * Texts the daily tab and the completion screen build: the string resource of a level's name,
 * play times ("m:ss" on screen, whole minutes in spoken sentences) and the date formats.
 */
public abstract class DateFormats {
    /** "Tue 13 Oct": card headers and the completion title. */
    public static final DateTimeFormatter dateShort = Formatters.SHORT_DATE_FORMAT;
    /** "Tuesday 13 October": spoken descriptions. */
    public static final DateTimeFormatter dateLong = Formatters.DATE_FORMAT;
    /** "13 October": the title of today's card. */
    public static final DateTimeFormatter dateMedium = DateTimeFormatter.ofPattern("d MMMM");
    /** "Tue": the day names of the week strip. */
    public static final DateTimeFormatter weekday = DateTimeFormatter.ofPattern("EEE");

    /** The string resource naming the level (Easy, Medium, Hard, Expert). */
    public static int categoryLabelRes(SessionCategory category) {
        return Formatters.labelRes(category);
    }

    /** Play time as "m:ss", or "h:mm:ss" from one hour on. */
    public static String formatTime(long millis) {
        return DurationFormatter.format(millis);
    }

    /** Play time for a sentence: whole minutes, at least one ("12 minutes"). */
    public static String formatDuration(Resources resources, long millis) {
        int minutes = (int) Math.max(1L, (millis + 30000L) / 60000L);
        return resources.getQuantityString(2131361796, minutes, Integer.valueOf(minutes));
    }
}
