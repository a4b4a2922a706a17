package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx's NopCollector: INSTANCE is the collector that drops every value.
public final class NoOpCollector {
    public static final FlowCollector INSTANCE = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private NoOpCollector() {
    }
}
