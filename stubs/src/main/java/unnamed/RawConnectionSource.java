package unnamed;

// Stand-in for androidx.room.coroutines.RawConnectionAccessor: b() is the raw connection.
public interface RawConnectionSource {
    SqlConnection b();
}
