package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlin.jvm.functions.Function1;

// Stand-in for RoomDatabase's open-helper factory lambda ({ config -> createOpenHelper(config) }),
// used when the generated database has no open delegate.
public final class OpenDelegateAdapter implements Function1<DatabaseConfiguration, SupportSQLiteOpenHelper> {
    public final BaseDatabase database;

    public OpenDelegateAdapter(BaseDatabase database) {
        this.database = database;
    }

    @Override
    public SupportSQLiteOpenHelper invoke(DatabaseConfiguration configuration) {
        return database.createOpenHelper(configuration);
    }
}
