package unnamed;

public final class DurationProvider implements oe0 {
    public final ng2 scope;
    public final long duration;

    public DurationProvider(ng2 scope, long duration) {
        this.scope = scope;
        this.duration = duration;
    }

    @Override
    public final Object a() {
        long duration = this.duration;
        // Passes the stored duration to d0 of the scope on every call; the scope must be an m22.
        return ((m22) this.scope).d0(duration);
    }
}
