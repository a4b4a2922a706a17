package unnamed;

// Stand-in for a merged () -> T lambda: tag 21 is DataStore's produceFile, which asks the
// factory (a) for the preferences file.
public final class CallbackAdapter implements oe0 {
    public final Object a;
    public final byte tag;

    public CallbackAdapter(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        return ((Factory) this.a).create();
    }
}
