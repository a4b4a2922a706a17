package unnamed;

// Stand-in for Compose's CollectionInfo: b() = rowCount, a() = columnCount.
public final class CollectionInfo {
    private final int rows;
    private final int columns;

    public CollectionInfo(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }

    public int b() {
        return rows;
    }

    public int a() {
        return columns;
    }
}
