package unnamed;

// Stand-in for androidx.room.migration.Migration under a readable name.
public abstract class Migration extends androidx.room.migration.Migration {
    protected Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
