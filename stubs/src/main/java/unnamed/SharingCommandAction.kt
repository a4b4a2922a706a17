package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand

/**
 * The action shareIn / stateIn run for each sharing command (collectLatest): START collects
 * [upstream] into [shared]; STOP does nothing; STOP_AND_RESET_REPLAY_CACHE resets the replay cache,
 * or (stateIn) puts [initialValue] back (null stands for no initial value). Invoked as a suspend lambda (value, continuation); the
 * fourth constructor argument is the lambda's completion and the last its merged-class tag.
 */
class SharingCommandAction(
    val upstream: Flow<Any?>,
    val shared: MutableSharedFlow<Any?>,
    val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val tag: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(command: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        when (command as SharingCommand) {
            SharingCommand.START -> upstream.collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                if (initialValue == null) shared.resetReplayCache() else shared.tryEmit(initialValue)
        }
        kotlin.Unit
    }
}

/** The predicate a lazily started sharing waits on: a subscription count above zero. */
class SubscriberPredicate : Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}
