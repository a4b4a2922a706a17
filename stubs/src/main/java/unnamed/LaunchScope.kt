package unnamed

// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
