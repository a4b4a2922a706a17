package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * DataStore's DataStoreImpl internals that its renamed init step (commitAndCollect) calls: reading
 * the stored data under the file lock (readState) and the inter-process version (versionCounter).
 * The app's preferences go through the real androidx.datastore, which does
 * these itself, so the stand-in fails if they are run.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun DataStoreScope.readState(hasWriteFileLock: Boolean): DataStoreState =
    throw UnsupportedOperationException("Preferences are read by the real DataStore")

fun DataStoreScope.versionCounter(): VersionCounter =
    throw UnsupportedOperationException("Preferences are versioned by the real DataStore")

/** Stand-in for DataStore's InterProcessCoordinator version: current() = getVersion(). */
interface VersionCounter {
    suspend fun current(): Int
}

/** Stand-in for DataStore's Data: the value with its hash code and the version it was read at. */
class DataStoreState(val hash: Int, val version: Int, val data: Any?)

/** Stand-in for kotlinx's MutexImpl under the DataStore init's names: enter() = lock(), exit(owner) = unlock(owner). */
class GateImpl : Mutex by Mutex() {
    suspend fun enter() = lock(null)

    fun exit(owner: Any?) = unlock(owner)
}

/**
 * DataStore's InitializerApi as InitDataStore hands it to the init tasks: the init [gate], the
 * [complete] flag, the [current] value and the [store].
 */
class InitSession(
    val gate: GateImpl,
    val complete: BooleanRef,
    val current: ObjectHolder,
    val store: DataStoreScope,
)
