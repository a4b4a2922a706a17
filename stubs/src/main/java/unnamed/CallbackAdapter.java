package unnamed;

// Stand-in for a merged () -> T lambda: tag 21 is DataStore's produceFile, which asks the
// factory (a) for the preferences file; tag 20 is the lazy connection of Room's pass-through
// pool (a, a ScopedSession): its driver opens the pool's file.
public final class CallbackAdapter implements NoArgFunction {
    public final Object a;
    public final byte tag;

    public CallbackAdapter(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        if (this.tag == 20) {
            ScopedSession session = (ScopedSession) this.a;
            return session.host.open(session.key);
        }
        return ((Factory) this.a).create();
    }
}
