package unnamed;

// Stand-in for kotlin.enums.EnumEntries under its shrunk name (see EnumEntries).
public final class f80 extends EnumEntries {
    public f80(Enum[] entries) {
        super(entries);
    }
}
