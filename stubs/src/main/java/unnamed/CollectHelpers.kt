package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** AnchorListener.collect(collector) as a hand-written state machine calls it, with its continuation. */
fun AnchorListener.collectInto(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    FlowTerminals.collect(this, collector, continuation)

/** A collector that hands every value on to [downstream] unchanged. The byte is the merged class's tag. */
class ForwardingCollector(val downstream: FlowCollector<Any?>, val tag: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

/** A collector that keeps the last value in [last] and hands it on to [downstream]. The int is the merged class's tag. */
class RefCollector(val last: MutableHolder, val downstream: FlowCollector<Any?>, val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        last.value = value
        downstream.emit(value)
    }
}

/** kotlin.jvm.internal.Ref.ObjectRef under another name (ResultHolder). */
typealias MutableHolder = ResultHolder

/**
 * Stand-in for kotlinx's SharedFlow as a hand-written collect calls it: collectShared(collector,
 * continuation) collects with the caller's continuation; a shared flow's collect never completes.
 */
interface SharedStream {
    fun collectShared(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any?
}

/** A SharedStream over a MutableSharedFlow. */
class SharedStreamImpl(val flow: MutableSharedFlow<Any?>) : SharedStream {
    override fun collectShared(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        FlowTerminals.collect(flow, collector, continuation)
}

/** Thrown when a collect that never completes (a shared flow's) is resumed as if it had returned. */
class ResumeException(val code: Int) : IllegalStateException("A shared flow's collect never completes")

/** Kotlin's generated failure helpers under another name: fail(message) throws IllegalStateException (CoroutineErrors.illegalState). */
object StateErrors {
    @JvmStatic
    fun fail(message: String) = CoroutineErrors.illegalState(message)
}

/** Kotlin's require failures under another name: fail(message) throws IllegalArgumentException (CoroutineErrors.illegalArgument). */
object ArgumentErrors {
    @JvmStatic
    fun fail(message: String) = CoroutineErrors.illegalArgument(message)
}
