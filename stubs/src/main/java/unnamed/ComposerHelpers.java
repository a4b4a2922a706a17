package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

// Stand-in for Room's TableInfo readers (readForeignKeyFieldMappings, readIndex).
public final class ComposerHelpers {
    /**
     * A flags constant of the merged holder that ComposeUtils.getDefaultFlags returns. Nothing in
     * the app reads it and its library value does not show in the code; no flag is set.
     */
    public static final long defaultFlags = 0L;

    private ComposerHelpers() {
    }

    /** The rows of PRAGMA foreign_key_list, ordered by key id, then by position in the key. */
    public static List<ForeignKeyRow> readForeignKeyRows(DatabaseStatement statement) {
        int idIndex = SQLiteStatementUtil.columnIndexOf(statement, "id");
        int seqIndex = SQLiteStatementUtil.columnIndexOf(statement, "seq");
        int fromIndex = SQLiteStatementUtil.columnIndexOf(statement, "from");
        int toIndex = SQLiteStatementUtil.columnIndexOf(statement, "to");
        List<ForeignKeyRow> rows = new ArrayList<>();
        while (statement.step()) {
            rows.add(new ForeignKeyRow((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        rows.sort((a, b) -> a.id != b.id ? Integer.compare(a.id, b.id) : Integer.compare(a.sequence, b.sequence));
        return rows;
    }

    /** The named index from PRAGMA index_xinfo, or null when its columns cannot be read. */
    public static TableInfoIndex readIndex(Database connection, String name, boolean unique) {
        QueryStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = SQLiteStatementUtil.columnIndexOf(statement, "seqno");
            int cidIndex = SQLiteStatementUtil.columnIndexOf(statement, "cid");
            int nameIndex = SQLiteStatementUtil.columnIndexOf(statement, "name");
            int descIndex = SQLiteStatementUtil.columnIndexOf(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                // A negative cid is the rowid, which is not an indexed column.
                if (statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getText(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new TableInfoIndex(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
