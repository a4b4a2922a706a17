package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for Compose's collectAsState: a remembered state that starts at the flow's value (for
// a StateFlow) or the given initial value, and a LaunchedEffect keyed on the flow that collects
// it on the main dispatcher into the state.
public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(final Object flow, Object initial, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerCompanion.a) {
            v = new ObservableValue(initial, Bits.X);
            composer.updateRememberedValue(v);
        }
        final SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        Effects.launchedEffect(new Collect((Flow) flow, state), composer, flow);
        return state;
    }

    /** The effect body: flow.collect { state.value = it } (a suspend Function2). */
    static final class Collect implements Function2<Object, Continuation<Object>, Object> {
        private final Flow flow;
        private final SnapshotMutableStateImpl state;

        Collect(Flow flow, SnapshotMutableStateImpl state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Continuation<Object> continuation) {
            return flow.collect(new FlowCollector<Object>() {
                @Override
                public Object emit(Object value, Continuation<? super kotlin.Unit> c) {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            }, continuation);
        }
    }
}
