package unnamed;

/**
 * Function0 lambdas with one captured value under the name ComposeUtils2 builds them with (same
 * constructor as ValueSupplier, whose branches they are): kind 3 gives the captured text state
 * itself. ValueSupplier's other kinds need names that are still missing, so j4 holds kind 3 only.
 */
public final class j4 implements oe0 {
    public final Object source;
    public final byte kind;

    public j4(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 3) {
            throw new IllegalStateException("ValueSupplier kind " + this.kind);
        }
        return (pb) this.source;
    }
}
