/*
 * Gives Room the concrete database class: an open delegate that creates, opens and checks the
 * games table, an invalidation tracker on that table, clearing of that table, and one GameDao made
 * lazily. Every schema callback except onPreMigrate forwards to one GamesDatabaseDelegate,
 * wrapping the raw connection in a DbConnection. Only onOpen also passes this database to the
 * wrapper.
 */
package io.github.ukpratik.lanternsudoku.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import java.util.HashMap;
import unnamed.DbConnection;
import unnamed.GamesDatabaseDelegate;
import unnamed.OpenHelper;
import unnamed.SchemaValidationResult;

/**
 * The implementation Room's builder looks up by name (LanternDatabase + "_Impl"), in the form
 * Room's compiler gives it: the games table with its three indices, identity hash
 * 94c90c5faa71f6a08b1fe5f040718040.
 */
public final class LanternDatabase_Impl extends LanternDatabase {
    /**
     * Passed as both the current and the legacy identity hash. Room compares it with the hash
     * stored in the database file to tell whether the schema still matches.
     */
    static final String IDENTITY_HASH = "94c90c5faa71f6a08b1fe5f040718040";

    /**
     * volatile so that the double-checked creation in sessionDao publishes a fully built GameDao
     * to other threads.
     */
    private volatile GameDao gameDao;

    public LanternDatabase_Impl() {
    }

    @Override
    protected OpenHelper createOpenDelegate() {
        // The games table's statements and expected schema are GamesDatabaseDelegate's.
        GamesDatabaseDelegate games = new GamesDatabaseDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
        };
        // The helper takes its version and both hashes from the delegate, so they are the
        // constructor arguments above: 1, then IDENTITY_HASH twice.
        return new OpenHelper(games.version, games.identityHash, games.legacyIdentityHash) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                games.createAllTables(DbConnection.wrap(connection));
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                games.dropAllTables(DbConnection.wrap(connection));
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
                games.onCreate(DbConnection.wrap(connection));
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                games.onOpen(new DbConnection(connection, LanternDatabase_Impl.this));
            }

            // GamesDatabaseDelegate's onPreMigrate refuses every migration.
            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                // This step uses Room's own helper on the raw connection and does not go through
                // the games delegate.
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
                games.onPostMigrate(DbConnection.wrap(connection));
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                SchemaValidationResult result = games.onValidateSchema(DbConnection.wrap(connection));
                // Turns the delegate's result into Room's type. When isValid is false, Room
                // reports expectedFoundMsg as the mismatch.
                return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
            }
        };
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views. Observers are notified only of
        // writes to games.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "games");
    }

    @Override
    public void clearAllTables() {
        // false tells Room there are no foreign keys to handle while it deletes the rows of games.
        performClear(false, "games");
    }

    @Override
    public GameDao sessionDao() {
        // The unlocked read skips the lock once the DAO exists. The second read inside the lock
        // stops two threads that both saw null from each building a DAO.
        GameDao dao = gameDao;
        if (dao == null) {
            synchronized (this) {
                dao = gameDao;
                if (dao == null) {
                    dao = new GameDao(this);
                    gameDao = dao;
                }
            }
        }
        return dao;
    }
}
