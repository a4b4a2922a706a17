/*
 * Loads the current data into a holder and runs each pending callback against a session that
 * shares it, then sets the result flag inside the gate and returns the holder's final value with
 * its hash and version.
 */
package unnamed

public suspend fun DataStoreScope.commitAndCollect(callbacks: CallbackDispatcher): DataStoreState {
    val gate = GateImpl()
    val result = BooleanRef()
    val outNode = ObjectHolder()
    outNode.value = readState(true).data
    val ctx = InitSession(gate, result, outNode, this@commitAndCollect)
    (callbacks.pending as List<suspend (InitSession) -> Any?>?)?.forEach { it(ctx) }

    callbacks.pending = null
    gate.enter()
    try {
        result.value = true
    } finally {
        gate.exit(null)
    }

    val out = outNode.value
    // A null final value gets hash 0.
    val hash = out?.hashCode() ?: 0
    return DataStoreState(hash, versionCounter().current(), out)
}
