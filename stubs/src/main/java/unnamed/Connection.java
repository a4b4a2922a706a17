package unnamed;

// Stand-in for androidx.sqlite.SQLiteConnection under a readable name: compileStatement(sql) is
// prepare(sql).
public interface Connection extends SqlConnection {
    @Override
    Statement prepare(String sql);

    default Statement compileStatement(String sql) { return prepare(sql); }
}
