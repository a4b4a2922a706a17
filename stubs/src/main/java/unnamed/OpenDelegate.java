/*
 * Lacks Room's dropAllTables, onPreMigrate and onPostMigrate.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

// Stand-in for androidx.room.RoomOpenDelegate as Room's connection manager calls it.
public interface OpenDelegate {
    int getVersion();

    String getIdentityHash();

    void createAllTables(SQLiteConnection connection);

    void onCreate(SQLiteConnection connection);

    RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection);

    void onOpen(SQLiteConnection connection);
}
