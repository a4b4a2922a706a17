package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlinx.coroutines.AbstractCoroutine (the real one):
// j0(start, receiver, block) is start(start, receiver, block); t(handler) is invokeOnCompletion.
public abstract class AbstractCoroutineAdapter extends kotlinx.coroutines.AbstractCoroutine {
    public AbstractCoroutineAdapter(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void j0(CoroutineStartMode start, Object receiver, Object block) {
        start(start.real(), receiver, (Function2) block);
    }

    /** invokeOnCompletion(handler): handler gets the failure (null when the job completed normally). */
    public final kotlinx.coroutines.DisposableHandle t(ShrunkFunction1 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
