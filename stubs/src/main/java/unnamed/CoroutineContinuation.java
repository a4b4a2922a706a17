package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.Continuation. of(c) gives a CoroutineContinuation for any
// continuation the coroutine machinery hands over, forwarding to it.
public interface CoroutineContinuation extends Continuation<Object> {
    static CoroutineContinuation of(Object continuation) {
        if (continuation == null || continuation instanceof CoroutineContinuation) {
            return (CoroutineContinuation) continuation;
        }
        return new Forwarding((Continuation) continuation);
    }

    final class Forwarding implements CoroutineContinuation {
        public final Continuation delegate;

        Forwarding(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
