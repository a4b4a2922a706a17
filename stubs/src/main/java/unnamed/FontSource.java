package unnamed;

// Stand-in for Room's InvalidationTracker as a flow source: the tracker it observes through.
public final class FontSource {
    public final FontTableSpec tableSpec;

    public FontSource(FontTableSpec tableSpec) {
        this.tableSpec = tableSpec;
    }

    public final FontTableSpec getTableSpec() {
        return this.tableSpec;
    }
}
