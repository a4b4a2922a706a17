package unnamed;

// Stand-in for androidx.sqlite.SQLiteDriver as Room's connection manager wraps it: open gives the
// connection wrapped as a DbConnection.
public interface ScriptHost extends SqlDriver {
    @Override
    DbConnection open(String fileName);
}
