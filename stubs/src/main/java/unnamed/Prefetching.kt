package unnamed

import android.os.Handler

/**
 * Stand-in for Compose's LazyLayoutPrefetchState as schedulePrefetch reads it: the state holding
 * the last measure result (layoutState), its prefetcher, and whether requests are urgent.
 */
interface PrefetchSource {
    val layoutState: ValueState
    val prefetcher: Prefetcher
    val urgent: Boolean
}

/** The last measure result of a lazy layout: constraints are the ones its items were measured with (packed). */
interface LazyMeasureResult {
    val constraints: Long
}

/** The prefetcher of a lazy layout: its coordinator (null while the layout has none) and the context requests carry. */
interface Prefetcher {
    val coordinator: PrefetchCoordinator?
    val context: Any?
}

/**
 * Stand-in for Compose's PrefetchHandleProvider: the executor requests are scheduled on, and
 * perform(request), which composes and measures the requested item.
 */
interface PrefetchCoordinator {
    val executor: PrefetchExecutor

    fun perform(request: PrefetchRequest)
}

/** Stand-in for Compose's PrefetchScheduler: schedule(request) runs it when there is time. */
interface PrefetchExecutor {
    fun schedule(request: PrefetchRequest)
}

/** Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle: cancel() drops the request. */
interface PrefetchRequestHandle {
    fun cancel()
}

/** The handle of a request that was never scheduled (DummyHandle): nothing to cancel. */
object PrefetchHandles {
    @JvmField
    val empty: PrefetchRequestHandle = object : PrefetchRequestHandle {
        override fun cancel() {}
    }
}

/** The item a request is for: its index in the layout whose measure result it was made from. */
class IndexedLayout(val index: Int, val layout: LazyMeasureResult)

/** A prefetch request of an item (HandleAndRequestImpl): cancelled is its handle's state. */
class PrefetchRequest(
    val coordinator: PrefetchCoordinator,
    val index: Int,
    val context: Any?,
    val item: IndexedLayout,
) : PrefetchRequestHandle {
    var constraints: ConstraintsValue? = null
    var cancelled = false
        private set

    override fun cancel() {
        cancelled = true
    }
}

/** A queued request with its priority (1 urgent, 0 not). */
class QueuedTask(val priority: Int, val request: PrefetchRequest)

/**
 * Stand-in for Compose's AndroidPrefetchScheduler: requests wait in queue until one post to the
 * view's handler runs them, urgent ones first; scheduled is set while that post is pending.
 */
class HandlerExecutor(val handler: Handler) : PrefetchExecutor, Runnable {
    val queue = ArrayList<QueuedTask>()
    var scheduled = false

    override fun schedule(request: PrefetchRequest) {
        queue.add(QueuedTask(0, request))
        if (!scheduled) {
            scheduled = true
            handler.post(this)
        }
    }

    override fun run() {
        scheduled = false
        val tasks = queue.sortedByDescending { it.priority }
        queue.clear()
        for (task in tasks) {
            if (!task.request.cancelled) task.request.coordinator.perform(task.request)
        }
    }
}

/** Compose's trace counters (androidx.tracing). */
object Tracing {
    @JvmStatic
    fun setCounter(name: String, value: Int) {
        android.os.Trace.setCounter(name, value.toLong())
    }
}
