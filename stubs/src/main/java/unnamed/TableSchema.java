package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Stand-in for androidx.room.util.TableInfo (one table's columns, foreign keys and indices),
// equal under Room's rule: indices are compared only when both sides could read them.
public class TableSchema {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSchema(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema o = (TableSchema) other;
        return columns.equals(o.columns) && foreignKeys.equals(o.foreignKeys)
                && (indices == null || o.indices == null || indices.equals(o.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {\n    columns = " + columns.values() + "\n    foreignKeys = " + foreignKeys
                + "\n    indices = " + indices + "\n}";
    }
}
