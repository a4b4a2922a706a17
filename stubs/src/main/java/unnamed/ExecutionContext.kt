package unnamed

/**
 * What lends a resource to a suspend block for the block's duration (as Room's database lends a
 * connection in useConnection(readOnly) { }): execute(keep, block) runs [block] with the resource
 * and gives back the block's result.
 */
interface ExecutionContext {
    suspend fun execute(keep: Boolean, block: ExecutionScope): Any?
}
