package unnamed;

// Stand-in for Room's InvalidationTracker implementation as createFlow sees it: owner is the
// database (which must be open), table the tables it can observe.
public final class FontTableSpec {
    public final Object owner;
    public final FontTable table;

    public FontTableSpec(Object owner, FontTable table) {
        this.owner = owner;
        this.table = table;
    }
}
