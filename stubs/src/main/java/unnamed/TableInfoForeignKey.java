package unnamed;

import java.util.List;

// Stand-in for androidx.room.util.TableInfo.ForeignKey: compares like the real foreign key, which
// it holds.
public final class TableInfoForeignKey {
    public final androidx.room.util.TableInfo.ForeignKey foreignKey;

    public TableInfoForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames,
            List referenceColumnNames) {
        this.foreignKey = new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames,
                referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a bare Room ForeignKey, only to another wrapper holding an equal one.
        return other instanceof TableInfoForeignKey && foreignKey.equals(((TableInfoForeignKey) other).foreignKey);
    }

    @Override
    public int hashCode() {
        return foreignKey.hashCode();
    }

    @Override
    public String toString() {
        return foreignKey.toString();
    }
}
