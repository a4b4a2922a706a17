package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx's UndispatchedMarker: a context element that is its own key, marking a
// context whose coroutine started undispatched (ThreadLocalContextGuard).
public final class JobKey implements CoroutineContext.Element, CoroutineContext.Key {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }

    @Override
    public CoroutineContext.Key getKey() {
        return this;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
