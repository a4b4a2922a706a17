/*
 * Pairs a coroutine context with a Throwable and forwards each of the four context operations k,
 * n, r and v unchanged to the delegate, so every call returns exactly what the delegate returns.
 * None of these methods reads cause.
 */
package unnamed;

public final class DelegatingFailure implements AppCoroutineContext {
    public final AppCoroutineContext delegate;
    public final Throwable cause;

    public DelegatingFailure(AppCoroutineContext delegate, Throwable cause) {
        this.delegate = delegate;
        this.cause = cause;
    }

    @Override
    public final AppCoroutineContext k(AppCoroutineContext context) {
        return this.delegate.k(context);
    }

    @Override
    public final CoroutineElement n(ElementKey key) {
        return this.delegate.n(key);
    }

    @Override
    public final Object r(ShrunkFunction2 operation, Object initial) {
        return this.delegate.r(operation, initial);
    }

    @Override
    public final AppCoroutineContext v(ElementKey key) {
        return this.delegate.v(key);
    }
}
