package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

// Stand-in for R8-merged static holder: DbUtils (changedRows = Room's getTotalChangedRows).
public final class DbUtils {
    private DbUtils() {
    }

    /** Rows changed by the last INSERT, UPDATE or DELETE on the connection. */
    public static int changedRows(Database database) {
        return SQLiteConnectionUtil.getTotalChangedRows(database);
    }

    /** Room's ensureIsOpen for a database (RoomDatabase): fails once it was closed. */
    public static void ensureOpen(Object database) {
        if (database instanceof androidx.room.RoomDatabase && !((androidx.room.RoomDatabase) database).isOpen()) {
            throw new IllegalStateException("Cannot perform this operation because the connection pool has been closed.");
        }
    }

    // flow.buffer(capacity); a producer block (suspend ProducerScope.() -> Unit) becomes
    // callbackFlow(block) first.
    public static FlowStream channelFlow(Object source, int capacity) {
        kotlinx.coroutines.flow.Flow flow = source instanceof kotlinx.coroutines.flow.Flow
                ? (kotlinx.coroutines.flow.Flow) source
                : kotlinx.coroutines.flow.FlowKt.callbackFlow((kotlin.jvm.functions.Function2) source);
        return FlowStream.of(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
