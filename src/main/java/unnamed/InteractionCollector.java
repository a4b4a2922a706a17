package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Effects that follow an interaction source into a state, told apart by tag. Tag 17 is a
 * segmented button's interaction count (ComposeUtils.ItemListScaffold): each press adds one, each
 * release or cancel takes one away.
 */
public final class InteractionCollector implements ComposableFunction2 {
    public final InteractionTracker source;
    public final ParcelableIntState count;
    public final byte tag;

    public InteractionCollector(InteractionTracker source, ParcelableIntState count, Continuation completion, byte tag) {
        this.source = source;
        this.count = count;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tag != 17) {
            throw new IllegalStateException("InteractionCollector " + tag + " has no body");
        }
        return source.interactions.collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object interaction, Continuation<? super kotlin.Unit> c) {
                if (interaction instanceof InteractionTracker.Press) {
                    count.setIntValue(count.getIntValue() + 1);
                } else if (interaction instanceof InteractionTracker.Release || interaction instanceof InteractionTracker.Cancel) {
                    count.setIntValue(count.getIntValue() - 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, (Continuation) continuation);
    }
}
