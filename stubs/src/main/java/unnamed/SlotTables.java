package unnamed;

// Stand-in for androidx.collection's emptyObjectIntMap(): an object-int map with no entries.
public final class SlotTables {
    public static final SlotTable EMPTY = new SlotTable();

    private SlotTables() {
    }
}
