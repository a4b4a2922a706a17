package unnamed;

// Stand-in for Compose's ReadonlySnapshot: reads the current values, reporting them to its read
// observer.
public class ReadSnapshot extends Snapshot {
    public ReadSnapshot(long id, Object readObserver) {
        super(id, readObserver);
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
