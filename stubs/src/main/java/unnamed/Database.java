package unnamed;

// Stand-in for androidx.sqlite.SQLiteConnection under a readable name: _prepare(sql) and
// createStatement(sql) are prepare(sql).
public interface Database extends Connection {
    @Override
    QueryStatement prepare(String sql);

    default QueryStatement _prepare(String sql) { return prepare(sql); }

    default QueryStatement createStatement(String sql) { return prepare(sql); }
}
