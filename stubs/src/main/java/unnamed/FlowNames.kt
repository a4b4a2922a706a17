package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted

/** kotlinx's Flow as the renamed flow code names it. */
typealias FlowSource = Flow<Any?>

/** The MutableSharedFlow that shareIn / stateIn fill. */
typealias SharedFlowSink = MutableSharedFlow<Any?>

/** The shared flow whose subscriptionCount the sharing start policy follows. */
typealias SubscriptionFlow = MutableSharedFlow<Any?>

/** kotlinx's SharingStarted. */
typealias StartPolicy = SharingStarted

/** SharingStarted.Eagerly and Lazily. */
object StartPolicies {
    @JvmField
    val EAGER: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val LAZY: SharingStarted = SharingStarted.Lazily
}
