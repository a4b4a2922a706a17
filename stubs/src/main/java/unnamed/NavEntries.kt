package unnamed

/** Compose's State<List<NavBackStackEntry>> as the back-seek code names it. */
typealias EntryListState = ValueState

/** Stand-in for Navigation's NavBackStackEntry: one destination on the back stack. */
interface StackEntry

/**
 * Stand-in for Compose's SeekableTransitionState as predictive back drives it: seekTo(fraction,
 * target) shows the transition towards target at that fraction.
 */
interface SeekableState {
    suspend fun seekTo(fraction: Float, target: StackEntry)
}
