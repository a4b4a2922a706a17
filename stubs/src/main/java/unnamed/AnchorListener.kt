package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for R8-merged class AnchorListener, one role per constructor. (upstream, action, 5) is
 * kotlinx.coroutines' onCompletion: collects [upstream], then runs [action] (a suspend
 * FlowCollector.(cause: Throwable?) -> Unit) with null, or with the failure before rethrowing it.
 */
class AnchorListener(private val upstream: Any?, private val action: Any?, val tag: Byte) : Flow<Any?> {
    /**
     * (callback, stateLabel) is the game board's pair of cell label lambdas: callback gives a cell's
     * description, stateLabel its state text (each a Function1 of the cell index, 0-80).
     */
    @JvmField var callback: Any? = null
    @JvmField var stateLabel: Any? = null

    constructor(callback: Any?, stateLabel: Any?) : this(null, null, 0) {
        this.callback = callback
        this.stateLabel = stateLabel
    }

    /**
     * (core) is androidx.savedstate's SavedStateRegistryController and its SavedStateRegistry in one
     * object over [core] (a StateRegistryCore): [registry] is this; [restore] is performRestore and
     * [save] performSave.
     */
    @JvmField var registry: Any? = null

    constructor(core: StateRegistryCore) : this(core, null, 0) {
        this.registry = this
    }

    fun restore(savedState: android.os.Bundle?) = (upstream as StateRegistryCore).performRestore(savedState)

    fun save(outBundle: android.os.Bundle) = (upstream as StateRegistryCore).performSave(outBundle)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val onCompletion = action as suspend FlowCollector<Any?>.(Throwable?) -> kotlin.Unit
        try {
            (upstream as Flow<Any?>).collect(collector)
        } catch (e: Throwable) {
            onCompletion(collector, e)
            throw e
        }
        onCompletion(collector, null)
    }
}
