package unnamed;

import androidx.sqlite.SQLiteConnection;

// Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name: C(sql) is prepare(sql).
// Connections handed in by Room are wrapped once (DbConnection.wrap), so prepare yields a kv1.
public interface iv1 extends SQLiteConnection {
    @Override
    kv1 prepare(String sql);

    default kv1 C(String sql) { return prepare(sql); }
}
