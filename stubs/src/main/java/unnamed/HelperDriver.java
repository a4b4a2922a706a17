package unnamed;

// Stand-in for androidx.room.driver.SupportSQLiteDriver: the driver over a SupportSQLiteOpenHelper.
public interface HelperDriver extends SqlDriver {
}
