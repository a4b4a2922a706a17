package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// The onCompletion action of Room's table-observing flow (collector, cause): unregister the
// observed tables and sync the triggers. The real Room's tracker does this for the app's
// database, so the stand-in fails if it is run.
public final class TrackerCleanup extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final FontTableSpec spec;

    public TrackerCleanup(FontTableSpec spec, Continuation completion) {
        super(3, completion);
        this.spec = spec;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object completion) {
        return new TrackerCleanup(this.spec, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("Table observation is served by Room's own InvalidationTracker");
    }
}
