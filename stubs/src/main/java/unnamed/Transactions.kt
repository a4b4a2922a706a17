package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in for Room's performSuspending as the shrunk Kotlin code calls it: the query gets the connection as a DbConnection. */
object Transactions {
    @JvmStatic
    suspend fun perform(query: (Nothing) -> Any?, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            DatabaseCoroutines.runQuery(continuation, query, database, readOnly, inTransaction)
        }
}
