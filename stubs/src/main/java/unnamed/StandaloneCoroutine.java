package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx's StandaloneCoroutine (what launch starts): an
// uncaught failure goes to the context's exception handler.
public class StandaloneCoroutine extends AbstractCoroutineAdapter {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
