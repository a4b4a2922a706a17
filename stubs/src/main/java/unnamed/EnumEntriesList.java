package unnamed;

// Stand-in for kotlin.enums.EnumEntries (see EnumEntries).
public final class EnumEntriesList extends EnumEntries {
    public EnumEntriesList(Enum[] entries) {
        super(entries);
    }
}
