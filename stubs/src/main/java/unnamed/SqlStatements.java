package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

// Stand-in for androidx.sqlite's execSQL: runs one statement whose rows are not read.
public final class SqlStatements {
    private SqlStatements() {
    }

    public static void execute(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
