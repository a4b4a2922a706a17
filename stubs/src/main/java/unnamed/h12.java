package unnamed;

import androidx.room.util.SQLiteStatementUtil;

// Stand-in for R8-merged static holder: h12 (C = Room's getColumnIndexOrThrow).
public final class h12 {
    private h12() {
    }

    /** Index of the named result column; throws IllegalArgumentException when there is none. */
    public static int C(kv1 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** painterResource(id) */
    public static PainterResource O(int id, Composer composer) {
        return Painters.painterResource(id, composer);
    }

    /** MaterialTheme.colorScheme */
    public static bp B(Composer composer) {
        return (bp) composer.consume(dp.a);
    }

    /** MaterialTheme.typography */
    public static fh2 E(Composer composer) {
        return (fh2) composer.consume(hh2.a);
    }

    /** requireLayoutNode(): the layout node a Modifier.Node is attached to. */
    public static LayoutNode U(Object node) {
        return ((LayoutNodeBase) node).requireLayoutNode();
    }
}
