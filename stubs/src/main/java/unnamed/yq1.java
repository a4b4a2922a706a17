package unnamed;

// Stand-in for androidx.room.coroutines.RawConnectionAccessor: b() is the raw connection.
public interface yq1 {
    iv1 b();
}
