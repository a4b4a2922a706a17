/*
 * Lists the seven days of the week in DayOfWeek order.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class DayOfWeekEntries {
    /** MONDAY to SUNDAY. */
    public static final EntryList entries = new EntryList(DayOfWeek.values());
}
