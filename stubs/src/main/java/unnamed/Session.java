package unnamed;

// Stand-in for Room's ConnectionPool (androidx.room.coroutines.ConnectionPool) as the pass-through
// pool (ScopedSession) implements it: withContext(isReadOnly, block, continuation) is
// useConnection, handing block the connection of the calling coroutine; close closes the pool.
// The real Room builds its own pool, so this name stays apart from Room's interface (whose close
// declares no exception, where ScopedSession's does).
public interface Session extends AutoCloseable {
    Object withContext(boolean isReadOnly, ComposableFunction block, Continuation continuation);
}
