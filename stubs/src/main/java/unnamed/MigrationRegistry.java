package unnamed;

import androidx.room.RoomDatabase;

// Stand-in for androidx.room.RoomDatabase.MigrationContainer (the builder's migration container;
// kind is the merged-class tag it was built with).
public final class MigrationRegistry extends RoomDatabase.MigrationContainer {
    public final byte kind;

    public MigrationRegistry(byte kind) {
        this.kind = kind;
    }
}
