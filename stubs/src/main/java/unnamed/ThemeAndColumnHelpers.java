package unnamed;

import androidx.room.util.SQLiteStatementUtil;

// Stand-in for R8-merged static holder: ThemeAndColumnHelpers (C = Room's getColumnIndexOrThrow).
public final class ThemeAndColumnHelpers {
    private ThemeAndColumnHelpers() {
    }

    /** Index of the named result column; throws IllegalArgumentException when there is none. */
    public static int C(SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** painterResource(id) */
    public static PainterResource O(int id, Composer composer) {
        return Painters.painterResource(id, composer);
    }

    /** MaterialTheme.colorScheme */
    public static MaterialColorScheme B(Composer composer) {
        return (MaterialColorScheme) composer.consume(ColorSchemeLocals.a);
    }

    /** MaterialTheme.typography */
    public static TypographyBase E(Composer composer) {
        return (TypographyBase) composer.consume(LocalTypographyHolder.a);
    }

    /** requireLayoutNode(): the layout node a Modifier.Node is attached to. */
    public static LayoutNode U(Object node) {
        return ((LayoutNodeBase) node).requireLayoutNode();
    }
}
