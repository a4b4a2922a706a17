package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for Room's createFlow and kotlinx's collectLatest as the shrunk code calls them.
public final class FlowHelpers {
    private FlowHelpers() {
    }

    /** Runs the query now and after every change to one of the tables; it gets the connection as a DbConnection. */
    public static Flow observeTables(RoomDatabase database, String[] tables, Function1 query) {
        return FlowUtil.createFlow(database, false, tables, connection -> query.invoke(DbConnection.wrap(connection)));
    }

    /** Collects with action, cancelling the action still running for an older value. */
    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}
