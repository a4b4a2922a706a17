package unnamed

import io.github.ukpratik.lanternsudoku.data.db.LanternDatabase_Impl
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for Room's TriggerBasedInvalidationTracker as its renamed createFlow body reads it: the
 * observer count per table (tableCounts), the database, and the flow of invalidated table-id sets.
 * The app's database is the real Room, whose own tracker serves its flows.
 */
interface InvalidationTracking {
    val tableCounts: TableCounts
    val database: LanternDatabase_Impl
    val invalidations: Flow<Any?>
}

/**
 * Stand-in for Room's ObservedTableStates: under [lock], the number of observers per table id
 * (counts), whether the triggers need a sync (needsSync) and whether one is forced (forceSync).
 */
class TableCounts(size: Int) {
    val lock = ReentrantLock()
    val counts = LongArray(size)
    var needsSync = false
    var forceSync = false
}

/** The context Room runs a tracker sync in (DBUtil.getCoroutineContext). */
typealias QueryContext = CoroutineContext

/**
 * The block a tracker runs in the database's context to sync its triggers with the observer
 * counts. The app's database is the real Room, whose own tracker does this, so the stand-in fails
 * if it is run. Invoked as a suspend lambda (scope, continuation).
 */
class TrackerSyncAction(
    val tracker: InvalidationTracking,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val tag: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("Triggers are synced by Room's own InvalidationTracker (tag $tag)")
}

/**
 * The collector of a tracker's invalidated table ids for one table-observing flow: of each set of
 * invalidated ids, the names of the observed tables in it go to [collector] (a set of names), when
 * there are any; [last] keeps the last set sent.
 */
class InvalidationEmitter(
    val last: ValueRef,
    val collector: FlowCollector<Any?>,
    val tableNames: Array<String>,
    val tableIds: IntArray,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val invalidated = value as Set<*>
        val names = LinkedHashSet<String>()
        tableIds.forEachIndexed { index, id -> if (id in invalidated) names.add(tableNames[index]) }
        if (names.isNotEmpty()) {
            last.value = names
            collector.emit(names)
        }
    }
}
