package unnamed;

// Stand-in for R8-merged lazy diagnostics of the composition internals, told apart by tag (tag 7:
// the trace of a failed composition over its slot table); the composer here records none, so
// they have no body.
public final class DiagnosticInfo implements Factory {
    public final Object holder;
    public final Object environment;
    public final Object callbacks;
    public final byte tag;

    public DiagnosticInfo(Object holder, Object environment, Object callbacks, byte tag) {
        this.holder = holder;
        this.environment = environment;
        this.callbacks = callbacks;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("DiagnosticInfo " + tag + " has no body");
    }
}
