package unnamed;

// Stand-in for a SQLiteDriver that wraps another driver (getDelegate gives the wrapped one).
public interface DelegatingDriver extends SqlDriver {
    SqlDriver getDelegate();
}
