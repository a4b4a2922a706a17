package unnamed;

// Stand-in for androidx.room.util.TableInfo.Column: compares like the real column (type affinity,
// default values), which it holds.
public final class TableInfoColumn {
    public final androidx.room.util.TableInfo.Column column;

    public TableInfoColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
            int createdFrom) {
        this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue,
                createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a bare Room Column, only to another wrapper holding an equal one.
        return other instanceof TableInfoColumn && column.equals(((TableInfoColumn) other).column);
    }

    @Override
    public int hashCode() {
        return column.hashCode();
    }

    @Override
    public String toString() {
        return column.toString();
    }
}
