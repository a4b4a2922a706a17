package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Merged suspend lambdas of Room's InvalidationTracker, told apart by tag. Tag 1 is the onStart
// action of a table-observing flow: register the observed tables and sync the triggers. The app's
// database is the real Room, whose own tracker does this, so the stand-in fails if it is run.
public final class TrackerBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FontTableSpec spec;
    public final byte tag;

    public TrackerBlock(FontTableSpec spec, Continuation completion, byte tag) {
        super(2, completion);
        this.spec = spec;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TrackerBlock(this.spec, completion, this.tag);
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((TrackerBlock) create(collector, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("Table observation is served by Room's own InvalidationTracker (tag " + this.tag + ")");
    }
}
