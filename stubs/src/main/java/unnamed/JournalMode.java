package unnamed;

import androidx.room.RoomDatabase;

// Stand-in for androidx.room.RoomDatabase.JournalMode under a readable name: its constants are the
// real enum's.
public final class JournalMode {
    public static final RoomDatabase.JournalMode TRUNCATE = RoomDatabase.JournalMode.TRUNCATE;
    public static final RoomDatabase.JournalMode WRITE_AHEAD_LOGGING = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;

    private JournalMode() {
    }
}
