package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

// Stand-in for androidx.room.DatabaseConfiguration under a readable name: the same arguments less
// the prepackaged-database callback, which the inlined builder never sets.
public final class DatabaseConfig extends DatabaseConfiguration {
    public DatabaseConfig(Context context, String name, Object openHelperFactory,
            RoomDatabase.MigrationContainer migrationContainer, List callbacks, boolean allowMainThreadQueries,
            RoomDatabase.JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor,
            Intent multiInstanceInvalidationServiceIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath,
            File copyFromFile, Callable<InputStream> copyFromInputStream, List typeConverters,
            List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables, SQLiteDriver sqliteDriver,
            CoroutineContext queryCoroutineContext) {
        // openHelperFactory is taken as Object and cast here, so a value that is not a
        // SupportSQLiteOpenHelper.Factory throws ClassCastException at run time, where Room's
        // typed parameter would not compile.
        super(context, name, (SupportSQLiteOpenHelper.Factory) openHelperFactory, migrationContainer, callbacks,
                allowMainThreadQueries, journalMode, queryExecutor, transactionExecutor,
                multiInstanceInvalidationServiceIntent, requireMigration, allowDestructiveMigrationOnDowngrade,
                migrationNotRequiredFrom, copyFromAssetPath, copyFromFile, copyFromInputStream, null, typeConverters,
                autoMigrationSpecs, allowDestructiveMigrationForAllTables, sqliteDriver, queryCoroutineContext);
    }
}
