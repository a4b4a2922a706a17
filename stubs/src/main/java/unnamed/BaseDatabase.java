package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

// Stand-in for androidx.room.RoomDatabase as the inlined database builder sees it: the real class,
// plus the internals that builder writes. The real RoomDatabase keeps its own copies private and
// sets them in init(configuration), so a database made by Room.databaseBuilder leaves these unset.
public abstract class BaseDatabase extends RoomDatabase {
    public boolean mIsMainThread;
    public ConnectionManager connectionManager;
    public InvalidationTracker invalidationTracker;
    public final Map typeConverters = new LinkedHashMap();
    public Executor internalQueryExecutor;
    public SerialExecutor internalTransactionExecutor;
    public ContextScope coroutineScope;
    public CoroutineContext transactionContext;
    public boolean allowMainThreadQueries;

    /** The generated open delegate (createOpenDelegate()), or null when it is not an OpenHelper. */
    public OpenHelper createOpenHelper() {
        RoomOpenDelegateMarker delegate = createOpenDelegate();
        return delegate instanceof OpenHelper ? (OpenHelper) delegate : null;
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return super.createOpenHelper(configuration);
    }

    @Override
    public abstract InvalidationTracker createInvalidationTracker();

    /** Starts tracking table changes on a newly opened connection. */
    public final void initInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    /** No type converters are required. */
    @Override
    public LinkedHashMap getRequiredTypeConverters() {
        return new LinkedHashMap();
    }
}
