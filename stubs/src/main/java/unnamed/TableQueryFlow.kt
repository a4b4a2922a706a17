package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for Room's FlowUtil.createFlow result: each time [upstream] reports changed tables, the
 * query [block] (a (SQLiteConnection) -> R function) runs on a reading connection of the database
 * behind [source] and its result is emitted. The byte is the merged class's tag.
 */
class TableQueryFlow(
    private val upstream: Any?,
    private val source: FontSource,
    private val block: Resolver,
    val tag: Byte,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val database = source.tableSpec.owner as RoomDatabase
        (upstream as Flow<Any?>).collect {
            collector.emit(performSuspending(database, true, false) { connection -> block.resolve(connection) })
        }
    }
}
