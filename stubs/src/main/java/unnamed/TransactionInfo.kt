package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Room's RoomDatabase as its renamed transaction helpers read it: whether it runs in
 * compatibility mode (isCompatible), is open, is in a transaction, useConnection(readOnly, block)
 * (withConnection), its coroutine scope and its transaction context. The app's database is the
 * real Room, which does this itself.
 */
interface TransactionInfo {
    fun isCompatible(): Boolean

    fun isOpened(): Boolean

    fun isInTransaction(): Boolean

    suspend fun withConnection(readOnly: Boolean, block: suspend (Any?) -> Any?): Any?

    val coroutineScope: DatabaseScope

    val transactionContext: CoroutineContext
}

/** The database's coroutine scope, whose context Room's helpers read as context. */
interface DatabaseScope : CoroutineScope {
    val context: CoroutineContext get() = coroutineContext
}

/**
 * Room's TransactionElement dispatcher, as the context selection reads it from a connection
 * element: the stand-in's element holds a pass-through connection and no dispatcher.
 */
@Suppress("UnusedReceiverParameter")
val ContextElement.context: CoroutineContext? get() = null
