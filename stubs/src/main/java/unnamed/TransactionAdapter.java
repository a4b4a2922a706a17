/*
 * Passes each block and continuation straight to Room's compatTransactionCoroutineExecute on the
 * held database.
 */
package unnamed;

import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for the bound reference database::compatTransactionCoroutineExecute that Room's
// connection manager runs transactions through.
public final class TransactionAdapter implements Function2<Function1, Continuation, Object> {
    public final BaseDatabase database;

    public TransactionAdapter(BaseDatabase database) {
        this.database = database;
    }

    @Override
    public Object invoke(Function1 block, Continuation continuation) {
        return RoomDatabaseKt.compatTransactionCoroutineExecute(database, block, continuation);
    }
}
