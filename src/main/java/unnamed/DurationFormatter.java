package unnamed;

public abstract class DurationFormatter {
    /** Play time as "m:ss", or "h:mm:ss" from one hour; 83 000 ms gives "1:23". Negative counts as 0. */
    public static String format(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        long secs = seconds % 60L;
        return hours > 0L ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, secs);
    }
}
