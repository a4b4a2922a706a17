package unnamed;

/**
 * All four methods forward to delegate unchanged. No method here reads cause.
 */
public final class DelegatingFailure implements aw {
    public final aw delegate;
    public final Throwable cause;

    public DelegatingFailure(aw delegate, Throwable cause) {
        this.delegate = delegate;
        this.cause = cause;
    }

    @Override
    public final aw k(aw context) {
        return this.delegate.k(context);
    }

    @Override
    public final CoroutineElement n(ElementKey key) {
        return this.delegate.n(key);
    }

    @Override
    public final Object r(df0 operation, Object initial) {
        return this.delegate.r(operation, initial);
    }

    @Override
    public final aw v(ElementKey key) {
        return this.delegate.v(key);
    }
}
