package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Stand-in for a suspend function (T) -> Unit that is also a flow collector: implementers define
// invoke(value) (invoke(Object, Continuation) from Java); emit(value) is invoke(value).
interface SuspendFunction<T> : FlowCollector<T> {
    suspend operator fun invoke(value: T)

    override suspend fun emit(value: T) = invoke(value)
}
