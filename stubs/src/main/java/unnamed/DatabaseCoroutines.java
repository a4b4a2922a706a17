package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in for Room's suspend calls (performSuspending, DBUtil.getCoroutineContext) as
// hand-written state machines make them: each takes the caller's continuation and gives the result,
// or COROUTINE_SUSPENDED when that continuation is resumed later.
public final class DatabaseCoroutines {
    private DatabaseCoroutines() {
    }

    public static Object runQuery(Continuation continuation, Function1 query, RoomDatabase database, boolean readOnly,
            boolean inTransaction) {
        return DBUtil.performSuspending(database, readOnly, inTransaction,
                connection -> query.invoke(DbConnection.wrap(connection)), continuation);
    }

    public static Object contextFor(RoomDatabase database, boolean inTransaction, Continuation continuation) {
        return DBUtil.getCoroutineContext(database, inTransaction, continuation);
    }
}
