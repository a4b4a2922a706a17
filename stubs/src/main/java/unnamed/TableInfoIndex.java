package unnamed;

import java.util.List;

// Stand-in for androidx.room.util.TableInfo.Index: compares like the real index, which it holds.
public final class TableInfoIndex {
    public final androidx.room.util.TableInfo.Index index;

    public TableInfoIndex(String name, boolean unique, List columns, List orders) {
        this.index = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        // A bare Room Index never equals this wrapper; only another wrapper holding an equal index
        // does.
        return other instanceof TableInfoIndex && index.equals(((TableInfoIndex) other).index);
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }

    @Override
    public String toString() {
        return index.toString();
    }
}
