package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name, with the
// element's own get / minusKey / plus / fold.
public interface yv extends aw, CoroutineContext.Element {
    @Override
    zv getKey();

    @Override
    default CoroutineElement n(ElementKey key) {
        return getKey().equals(key) ? (CoroutineElement) this : null;
    }

    @Override
    default aw v(ElementKey key) {
        return getKey().equals(key) ? a70.e : this;
    }

    @Override
    default Object r(df0 operation, Object initial) {
        return operation.e(initial, this);
    }

    @Override
    default aw k(aw context) {
        return a70.combine(this, context);
    }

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
        return aw.super.plus(context);
    }
}
