package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;

// Stand-in for androidx.room.util.TableInfo as read from a connection: the foreign keys and
// indices come as lists (indices null when they could not be read).
public final class TableInfo extends TableSchema {
    public TableInfo(Map columns, Collection foreignKeys, Collection indices) {
        super(columns, new LinkedHashSet(foreignKeys), indices == null ? null : new LinkedHashSet(indices));
    }
}
