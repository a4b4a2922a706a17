package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

// Stand-in for R8-merged static holder: d51 (s = Room's getTotalChangedRows, t = MapsKt.getValue,
// y = LazyKt.lazy(mode, initializer)).
public final class d51 {
    private d51() {
    }

    /** Rows changed by the last INSERT, UPDATE or DELETE on the connection. */
    public static int s(iv1 connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** map[key]; a missing key throws NoSuchElementException. */
    public static Object t(Object key, java.util.Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** lazy(mode, initializer): mode is a LazyThreadSafetyMode constant, by name. */
    public static tx0 y(oz0 mode, kotlin.jvm.functions.Function0 initializer) {
        return new tx0.Of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
