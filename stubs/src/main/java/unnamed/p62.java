package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx's StandaloneCoroutine (what launch starts) under its shrunk name: an
// uncaught failure goes to the context's exception handler.
public class p62 extends t {
    public p62(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
