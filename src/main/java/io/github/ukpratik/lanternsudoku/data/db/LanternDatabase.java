package io.github.ukpratik.lanternsudoku.data.db;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import unnamed.BaseDatabase;
import unnamed.Migration;

/** The app's Room database, lantern.db: the games table, schema version 1. */
public abstract class LanternDatabase extends BaseDatabase {
    /** No migrations: the schema has had one version. */
    public static final Migration[] MIGRATIONS = {};

    /** The access object of the games table. */
    public abstract GameDao sessionDao();

    /** Builds the database with Room's builder: TRUNCATE journal, migrations required. */
    public static LanternDatabase build(Context context) {
        return Room.databaseBuilder(context, LanternDatabase.class, "lantern.db")
                .addMigrations(MIGRATIONS)
                .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
                .build();
    }
}
