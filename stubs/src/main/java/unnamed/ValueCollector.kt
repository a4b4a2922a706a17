package unnamed

// Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name.
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
