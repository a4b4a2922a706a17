package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.CoroutineContext.Element, with the
// element's own get / minusKey / plus / fold.
public interface CoroutineContextElement extends AppCoroutineContext, CoroutineContext.Element {
    @Override
    CoroutineContextKey getKey();

    @Override
    default CoroutineElement n(ElementKey key) {
        return getKey().equals(key) ? (CoroutineElement) this : null;
    }

    @Override
    default AppCoroutineContext v(ElementKey key) {
        return getKey().equals(key) ? EmptyAppCoroutineContext.e : this;
    }

    @Override
    default Object r(ShrunkFunction2 operation, Object initial) {
        return operation.e(initial, this);
    }

    @Override
    default AppCoroutineContext k(AppCoroutineContext context) {
        return EmptyAppCoroutineContext.combine(this, context);
    }

    /**
     * Keys that are not ElementKeys give null here without any comparison, and minusKey keeps
     * this; Kotlin's Element compares every key with its own.
     */
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof ElementKey ? n((ElementKey) key) : null;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof ElementKey ? v((ElementKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return AppCoroutineContext.super.plus(context);
    }
}
