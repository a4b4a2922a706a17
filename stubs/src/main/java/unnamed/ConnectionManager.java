package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;

// Stand-in for androidx.room.RoomConnectionManager as the inlined database builder and its driver
// wrapper (DatabaseDelegate kind 0) use it: the first connection configures the database (journal
// mode, create or migrate to the open delegate's version, identity check), later ones are only
// prepared.
public final class ConnectionManager {
    public final DatabaseConfig config;
    public final Object openDelegate;
    public final Object transactionWrapper;
    public final Object driver;
    public boolean configured;
    public boolean initializing;

    public ConnectionManager(DatabaseConfig config, Object openDelegate, Object transactionWrapper) {
        this.config = config;
        this.openDelegate = openDelegate;
        this.transactionWrapper = transactionWrapper;
        this.driver = config.sqliteDriver;
    }

    /** Settings every connection gets. */
    public static void prepare(SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA busy_timeout = 3000");
    }

    public void configure(SQLiteConnection connection) {
        boolean wal = config.journalMode == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
        SQLite.execSQL(connection, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = " + config.journalMode.name());
        SQLite.execSQL(connection, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        prepare(connection);
        OpenDelegate delegate = (OpenDelegate) openDelegate;
        int version = (int) readLong(connection, "PRAGMA user_version");
        if (version != delegate.getVersion()) {
            SQLite.execSQL(connection, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                if (version == 0) {
                    delegate.createAllTables(connection);
                    writeIdentity(connection, delegate.getIdentityHash());
                    delegate.onCreate(connection);
                } else {
                    migrate(connection, delegate, version);
                }
                SQLite.execSQL(connection, "PRAGMA user_version = " + delegate.getVersion());
            } catch (Throwable failure) {
                SQLite.execSQL(connection, "ROLLBACK TRANSACTION");
                throw failure;
            }
            SQLite.execSQL(connection, "END TRANSACTION");
        }
        checkIdentity(connection, delegate);
        delegate.onOpen(connection);
        configured = true;
    }

    private void migrate(SQLiteConnection connection, OpenDelegate delegate, int from) {
        List<Migration> path = config.migrationContainer.findMigrationPath(from, delegate.getVersion());
        // A missing path always throws in this stub, while Room first falls back to destructive
        // migration when the configuration allows it.
        if (path == null) {
            throw new IllegalStateException("A migration from " + from + " to " + delegate.getVersion()
                    + " was required but not found.");
        }
        // Room calls the open delegate's onPreMigrate before these migrations and onPostMigrate
        // after them; this stub calls neither.
        for (Migration migration : path) {
            migration.migrate(connection);
        }
        validate(connection, delegate);
        writeIdentity(connection, delegate.getIdentityHash());
    }

    private static void checkIdentity(SQLiteConnection connection, OpenDelegate delegate) {
        boolean hasMaster = readLong(connection,
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'") != 0;
        if (!hasMaster) {
            validate(connection, delegate);
            writeIdentity(connection, delegate.getIdentityHash());
            return;
        }
        SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            String stored = statement.step() ? statement.getText(0) : null;
            if (!delegate.getIdentityHash().equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                        + delegate.getIdentityHash() + ", found: " + stored);
            }
        } finally {
            statement.close();
        }
    }

    private static void validate(SQLiteConnection connection, OpenDelegate delegate) {
        RoomOpenDelegate.ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Schema validation failed: " + result.expectedFoundMsg);
        }
    }

    private static void writeIdentity(SQLiteConnection connection, String identityHash) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static long readLong(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }
}
