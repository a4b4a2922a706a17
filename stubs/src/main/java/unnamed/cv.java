package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.Continuation under its shrunk name. of(c) gives a cv for any
// continuation the coroutine machinery hands over, forwarding to it.
public interface cv extends Continuation<Object> {
    static cv of(Object continuation) {
        if (continuation == null || continuation instanceof cv) {
            return (cv) continuation;
        }
        return new Forwarding((Continuation) continuation);
    }

    final class Forwarding implements cv {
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
