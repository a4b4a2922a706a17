package unnamed;

import androidx.sqlite.SQLiteDriver;

// Stand-in for androidx.sqlite.SQLiteDriver under a readable name.
public interface SqlDriver extends SQLiteDriver {
}
