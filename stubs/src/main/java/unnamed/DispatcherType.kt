package unnamed

// Stand-in for Compose's MutatePriority: how a scroll ranks against one already running.
enum class DispatcherType { Default }
