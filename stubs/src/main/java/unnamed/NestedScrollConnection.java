package unnamed;

// Stand-in for Compose's NestedScrollConnection: p0(source, available) =
// onPreScroll, I(source, consumed, available) = onPostScroll (offsets consumed, packed floats),
// a0(available, cont) = onPreFling, d0(consumed, available, cont) = onPostFling (boxed Velocity
// consumed). By default nothing is consumed.
public interface NestedScrollConnection {
    default long p0(int source, long available) {
        return 0L;
    }

    default long I(int source, long consumed, long available) {
        return 0L;
    }

    default Object a0(long available, CoroutineContinuation continuation) {
        return Velocity.a(0L);
    }

    default Object d0(long consumed, long available, CoroutineContinuation continuation) {
        return Velocity.a(0L);
    }
}
