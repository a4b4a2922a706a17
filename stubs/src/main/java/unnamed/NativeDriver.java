package unnamed;

// Stand-in for the bundled (native) SQLiteDriver.
public interface NativeDriver extends SqlDriver {
}
