/*
 * Lets code treat any kotlinx Flow as a FlowStream, wrapping it only when needed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines.flow.Flow under a readable name; of(flow) views any flow as one.
public interface FlowStream extends Flow {
    static FlowStream of(Flow flow) {
        if (flow == null || flow instanceof FlowStream) {
            return (FlowStream) flow;
        }
        return new Forwarding(flow);
    }

    final class Forwarding implements FlowStream {
        public final Flow flow;

        Forwarding(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
