/*
 * Runs a caller-supplied block against a statement prepared from a stored string on the provider's
 * delegate, then closes that statement. Each invoke call makes a fresh TransactionBlock bound to
 * the given continuation and starts it with UnitValue.INSTANCE. Closing happens on both the normal
 * and the throwing path, and the block's own result is returned unchanged.
 */
package unnamed;

public final class TransactionBlock extends SuspendTask implements Block {
    public final Block block;
    public final Provider database;
    public final String tableName;

    public TransactionBlock(Provider provider, String tableName, Block block, Continuation continuation) {
        super(1, continuation);
        this.database = provider;
        this.tableName = tableName;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Provider provider = this.database;
        String tableName = this.tableName;
        // A new instance is created per call, so this object's continuation is never reused; only
        // the provider, string and block are carried over.
        return new TransactionBlock(provider, tableName, this.block, continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any statement is prepared.
        Coroutines.throwOnFailure(obj);
        DatabaseStatement statement = this.database.delegate.prepare(this.tableName);
        Object result;
        try {
            result = this.block.invoke(statement);
        } catch (Throwable e) {
            try {
                // The original throwable propagates unchanged, and the finally clause passes it to
                // closeFinally so closing can take it into account.
                throw e;
            } finally {
                LoggerHandler.closeFinally(statement, e);
            }
        }
        // Reached only on success; passing null tells closeFinally that no exception is in flight.
        LoggerHandler.closeFinally(statement, null);
        return result;
    }
}
