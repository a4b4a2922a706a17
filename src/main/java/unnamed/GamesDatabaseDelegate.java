/*
 * Defines the schema of the games table and checks it at runtime. createAllTables issues the
 * table, its three indices and a master-table row holding an identity hash, and dropAllTables
 * removes the games table. onValidateSchema rebuilds the expected table description in code and
 * compares it with what it reads from the open database. The columns, nullability and indices in
 * createAllTables and onValidateSchema must be changed together, or validation fails. Each
 * callback starts with db.getClass(), which throws NullPointerException for a null connection
 * before any work is done.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class GamesDatabaseDelegate {
    /**
     * version and both hashes are stored as given; none of the methods here read them.
     */
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public GamesDatabaseDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public void createAllTables(DbConnection db) {
        db.getClass();
        // The table is created first because every index statement after it refers to it. Only
        // daily_epoch_day, completed_at, completed_epoch_day, state_version and state_blob may be
        // NULL.
        GameHelpers.useAndClose(db, "CREATE TABLE IF NOT EXISTS `games` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `puzzle_id` TEXT NOT NULL, `kind` INTEGER NOT NULL, `level` INTEGER NOT NULL, `daily_epoch_day` INTEGER, `status` INTEGER NOT NULL, `started_at` INTEGER NOT NULL, `started_epoch_day` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `completed_at` INTEGER, `completed_epoch_day` INTEGER, `elapsed_ms` INTEGER NOT NULL, `hints1` INTEGER NOT NULL, `hints2` INTEGER NOT NULL, `hints3` INTEGER NOT NULL, `mistakes` INTEGER NOT NULL, `clean` INTEGER NOT NULL, `filled_count` INTEGER NOT NULL, `grid_summary` TEXT NOT NULL, `box_flags` INTEGER NOT NULL, `state_version` INTEGER, `state_blob` TEXT)");
        GameHelpers.useAndClose(db, "CREATE INDEX IF NOT EXISTS `index_games_kind_level_status` ON `games` (`kind`, `level`, `status`)");
        // Unique, so at most one row can hold any given daily_epoch_day value. SQLite lets several
        // rows hold NULL under a unique index, so rows without a daily day can all leave it empty.
        GameHelpers.useAndClose(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_games_daily_epoch_day` ON `games` (`daily_epoch_day`)");
        GameHelpers.useAndClose(db, "CREATE INDEX IF NOT EXISTS `index_games_puzzle_id` ON `games` (`puzzle_id`)");
        GameHelpers.useAndClose(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single master row, so running creation
        // again overwrites it rather than adding a duplicate.
        GameHelpers.useAndClose(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '94c90c5faa71f6a08b1fe5f040718040')");
    }

    public void dropAllTables(DbConnection db) {
        db.getClass();
        // SQLite drops the indices together with their table; the master table is left in place.
        GameHelpers.useAndClose(db, "DROP TABLE IF EXISTS `games`");
    }

    public void onCreate(DbConnection db) {
        db.getClass();
    }

    public void onPreMigrate(DbConnection db) {
        db.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPostMigrate(DbConnection db) {
        db.getClass();
    }

    public void onOpen(DbConnection db) {
        db.getClass();
        DbSupport.handleOpen(db);
    }

    public SchemaValidationResult onValidateSchema(DbConnection db) {
        db.getClass();
        Map map = new LinkedHashMap();
        // Each entry mirrors one CREATE TABLE column. The boolean is true exactly for the NOT NULL
        // columns, and id is the only column with 1 as the fourth argument, matching its PRIMARY
        // KEY.
        map.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
        map.put("puzzle_id", new TableInfoColumn("puzzle_id", "TEXT", true, 0, null, 1));
        map.put("kind", new TableInfoColumn("kind", "INTEGER", true, 0, null, 1));
        map.put("level", new TableInfoColumn("level", "INTEGER", true, 0, null, 1));
        map.put("daily_epoch_day", new TableInfoColumn("daily_epoch_day", "INTEGER", false, 0, null, 1));
        map.put("status", new TableInfoColumn("status", "INTEGER", true, 0, null, 1));
        map.put("started_at", new TableInfoColumn("started_at", "INTEGER", true, 0, null, 1));
        map.put("started_epoch_day", new TableInfoColumn("started_epoch_day", "INTEGER", true, 0, null, 1));
        map.put("updated_at", new TableInfoColumn("updated_at", "INTEGER", true, 0, null, 1));
        map.put("completed_at", new TableInfoColumn("completed_at", "INTEGER", false, 0, null, 1));
        map.put("completed_epoch_day", new TableInfoColumn("completed_epoch_day", "INTEGER", false, 0, null, 1));
        map.put("elapsed_ms", new TableInfoColumn("elapsed_ms", "INTEGER", true, 0, null, 1));
        map.put("hints1", new TableInfoColumn("hints1", "INTEGER", true, 0, null, 1));
        map.put("hints2", new TableInfoColumn("hints2", "INTEGER", true, 0, null, 1));
        map.put("hints3", new TableInfoColumn("hints3", "INTEGER", true, 0, null, 1));
        map.put("mistakes", new TableInfoColumn("mistakes", "INTEGER", true, 0, null, 1));
        map.put("clean", new TableInfoColumn("clean", "INTEGER", true, 0, null, 1));
        map.put("filled_count", new TableInfoColumn("filled_count", "INTEGER", true, 0, null, 1));
        map.put("grid_summary", new TableInfoColumn("grid_summary", "TEXT", true, 0, null, 1));
        map.put("box_flags", new TableInfoColumn("box_flags", "INTEGER", true, 0, null, 1));
        map.put("state_version", new TableInfoColumn("state_version", "INTEGER", false, 0, null, 1));
        map.put("state_blob", new TableInfoColumn("state_blob", "TEXT", false, 0, null, 1));
        // The table declares no foreign keys, so the expected set stays empty.
        LinkedHashSet foreignKeys = new LinkedHashSet<>();
        LinkedHashSet indices = new LinkedHashSet<>();
        // Index names, uniqueness, column order and ASC ordering must match the CREATE INDEX
        // statements exactly, or the comparison below fails.
        indices.add(new TableInfoIndex("index_games_kind_level_status", false, Flows.arrayToList(new String[]{"kind", "level", "status"}), Flows.arrayToList(new String[]{"ASC", "ASC", "ASC"})));
        indices.add(new TableInfoIndex("index_games_daily_epoch_day", true, Flows.singletonList("daily_epoch_day"), Flows.singletonList("ASC")));
        indices.add(new TableInfoIndex("index_games_puzzle_id", false, Flows.singletonList("puzzle_id"), Flows.singletonList("ASC")));
        TableSchema expected = new TableSchema(map, foreignKeys, indices);
        TableSchema found = ComposeUtils.readGamesTableSchema(db);
        // On a match the result carries no message. Otherwise the message shows the expected and
        // the found schema side by side for diagnosis.
        if (expected.equals(found)) {
            return new SchemaValidationResult(null, true);
        }
        return new SchemaValidationResult("games(io.github.appdev.lanternsudoku.data.db.GameEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
    }
}
