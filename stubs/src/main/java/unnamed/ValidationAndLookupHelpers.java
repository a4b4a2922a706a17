package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

// Stand-in for R8-merged static holder: ValidationAndLookupHelpers (s = Room's getTotalChangedRows, t = MapsKt.getValue,
// y = LazyKt.lazy(mode, initializer)).
public final class ValidationAndLookupHelpers {
    private ValidationAndLookupHelpers() {
    }

    /** validateMinMaxLines: both positive and minLines <= maxLines. */
    public static void Q(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines "
                    + maxLines);
        }
    }

    /** The continue card's mini board (an app composable, see MiniBoard). */
    public static void a(String preview, float sizeDp, AppColors colors, ComposeModifier modifier, ComposerImpl composer, int changed,
            int defaults) {
        MiniBoard.draw(preview, sizeDp, colors, modifier, composer, changed, defaults);
    }

    /** Rows changed by the last INSERT, UPDATE or DELETE on the connection. */
    public static int s(SqlConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** map[key]; a missing key throws NoSuchElementException. */
    public static Object t(Object key, java.util.Map map) {
        return MapLookups.getRequired(key, map);
    }

    /** lazy(mode, initializer). */
    public static ChildSerializerLazy y(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new ChildSerializerLazy.Of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
