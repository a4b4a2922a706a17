package unnamed;

import androidx.sqlite.SQLiteConnection;

// Stand-in for androidx.sqlite.SQLiteConnection: C(sql) is prepare(sql).
// Connections handed in by Room are wrapped once (DbConnection.wrap), so prepare yields a SqlStatement.
public interface SqlConnection extends SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);

    default SqlStatement C(String sql) { return prepare(sql); }
}
