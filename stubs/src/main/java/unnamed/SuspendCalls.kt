package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Runs a suspend block for a caller that hands its continuation over, as hand-written state
 * machines do: gives the block's result, or COROUTINE_SUSPENDED when the continuation is resumed
 * later with it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> callSuspend(continuation: Any?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** flow.collect(collector) as a hand-written state machine calls it, with its continuation. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    FlowTerminals.collect(this, collector, continuation)

/** MutableSharedFlow.subscriptionCount as the sharing code reads it. */
fun MutableSharedFlow<*>.subscriptionCount(): StateFlow<Int> = subscriptionCount
