package io.github.ukpratik.lanternsudoku.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.OpenHelper;

/**
 * The implementation Room's builder looks up by name (LanternDatabase + "_Impl"), in the form
 * Room's compiler gives it: the games table with its three indices, identity hash
 * 94c90c5faa71f6a08b1fe5f040718040.
 */
public final class LanternDatabase_Impl extends LanternDatabase {
    static final String IDENTITY_HASH = "94c90c5faa71f6a08b1fe5f040718040";

    private volatile GameDao gameDao;

    public LanternDatabase_Impl() {
    }

    @Override
    protected OpenHelper createOpenDelegate() {
        return new OpenHelper(1, IDENTITY_HASH, IDENTITY_HASH) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `games` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `puzzle_id` TEXT NOT NULL, `kind` INTEGER NOT NULL, `level` INTEGER NOT NULL, `daily_epoch_day` INTEGER, `status` INTEGER NOT NULL, `started_at` INTEGER NOT NULL, `started_epoch_day` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `completed_at` INTEGER, `completed_epoch_day` INTEGER, `elapsed_ms` INTEGER NOT NULL, `hints1` INTEGER NOT NULL, `hints2` INTEGER NOT NULL, `hints3` INTEGER NOT NULL, `mistakes` INTEGER NOT NULL, `clean` INTEGER NOT NULL, `filled_count` INTEGER NOT NULL, `grid_summary` TEXT NOT NULL, `box_flags` INTEGER NOT NULL, `state_version` INTEGER, `state_blob` TEXT)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_games_kind_level_status` ON `games` (`kind`, `level`, `status`)");
                SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_games_daily_epoch_day` ON `games` (`daily_epoch_day`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_games_puzzle_id` ON `games` (`puzzle_id`)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `games`");
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                // name, type, NOT NULL, primary-key position: in the order of createAllTables.
                Object[][] columns = {
                        {"id", "INTEGER", true, 1}, {"puzzle_id", "TEXT", true, 0}, {"kind", "INTEGER", true, 0},
                        {"level", "INTEGER", true, 0}, {"daily_epoch_day", "INTEGER", false, 0},
                        {"status", "INTEGER", true, 0}, {"started_at", "INTEGER", true, 0},
                        {"started_epoch_day", "INTEGER", true, 0}, {"updated_at", "INTEGER", true, 0},
                        {"completed_at", "INTEGER", false, 0}, {"completed_epoch_day", "INTEGER", false, 0},
                        {"elapsed_ms", "INTEGER", true, 0}, {"hints1", "INTEGER", true, 0},
                        {"hints2", "INTEGER", true, 0}, {"hints3", "INTEGER", true, 0},
                        {"mistakes", "INTEGER", true, 0}, {"clean", "INTEGER", true, 0},
                        {"filled_count", "INTEGER", true, 0}, {"grid_summary", "TEXT", true, 0},
                        {"box_flags", "INTEGER", true, 0}, {"state_version", "INTEGER", false, 0},
                        {"state_blob", "TEXT", false, 0}};
                Map<String, TableInfo.Column> expectedColumns = new LinkedHashMap<>();
                for (Object[] column : columns) {
                    expectedColumns.put((String) column[0], new TableInfo.Column((String) column[0], (String) column[1],
                            (Boolean) column[2], (Integer) column[3], null, TableInfo.CREATED_FROM_ENTITY));
                }
                Set<TableInfo.Index> expectedIndices = new LinkedHashSet<>();
                expectedIndices.add(index("index_games_kind_level_status", false, "kind", "level", "status"));
                expectedIndices.add(index("index_games_daily_epoch_day", true, "daily_epoch_day"));
                expectedIndices.add(index("index_games_puzzle_id", false, "puzzle_id"));
                TableInfo expected = new TableInfo("games", expectedColumns, new LinkedHashSet<>(), expectedIndices);
                TableInfo found = TableInfo.read(connection, "games");
                if (!expected.equals(found)) {
                    return new RoomOpenDelegate.ValidationResult(false,
                            "games(io.github.appdev.lanternsudoku.data.db.GameEntity).\n Expected:\n" + expected
                                    + "\n Found:\n" + found);
                }
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    private static TableInfo.Index index(String name, boolean unique, String... columns) {
        List<String> orders = Collections.nCopies(columns.length, "ASC");
        return new TableInfo.Index(name, unique, Arrays.asList(columns), orders);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "games");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "games");
    }

    @Override
    public GameDao sessionDao() {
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
