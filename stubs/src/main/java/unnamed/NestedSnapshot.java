package unnamed;

// A nested mutable snapshot (Compose's NestedMutableSnapshot) over the single version of the
// state: writes are already visible, so applying always succeeds.
public final class NestedSnapshot extends BaseSnapshot {
    public NestedSnapshot(long id, IdSet invalid, Object readObserver, Object writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public BaseSnapshot takeNestedSnapshot(Block readObserver, Block writeObserver) {
        return new NestedSnapshot(Snapshots.nextId(), invalid, readObserver, writeObserver);
    }

    @Override
    public Snapshot takeSnapshot(Block readObserver) {
        return new ReadSnapshot(Snapshots.nextId(), readObserver);
    }

    @Override
    public void enter() {
    }

    @Override
    public void applyChanges() {
    }

    @Override
    public void advanceGlobalSnapshot() {
        Snapshots.advance();
    }

    @Override
    public ApplyResult apply() {
        return ApplyResult.SUCCESS;
    }

    @Override
    public void dispose() {
        disposed = true;
    }
}
