/*
 * Serves as the global snapshot. It can open nested read-only or read-write snapshots, both by
 * handing a SnapshotCreator to Snapshots.enterBlock, but it refuses to be applied or disposed.
 * Changes move forward only through advanceGlobalSnapshot, which delegates to Snapshots.advance,
 * and enter resets its state while holding the shared Snapshots.lock.
 */
package unnamed;

public final class GlobalSnapshotImpl extends BaseSnapshot {
    @Override
    public final BaseSnapshot takeNestedSnapshot(Block readObserver, Block writeObserver) {
        // Both observers travel together in one ObserverPair, and the result of enterBlock is cast
        // to BaseSnapshot.
        ObserverPair observers = new ObserverPair(readObserver, writeObserver, (byte) 2);
        return (BaseSnapshot) Snapshots.enterBlock(new SnapshotCreator(observers, (byte) 1));
    }

    @Override
    public final void enter() {
        Object obj = Snapshots.lock;
        // Holding Snapshots.lock keeps resetState from running alongside other code that takes the
        // same lock.
        synchronized (obj) {
            resetState();
        }
    }

    @Override
    public final void applyChanges() {
        ProfileUtils.unsupported();
        // If unsupported() ever returned, throw null would raise a NullPointerException, so this
        // method never completes normally.
        throw null;
    }

    @Override
    public final void dispose() {
        ProfileUtils.unsupported();
        throw null;
    }

    @Override
    public final void advanceGlobalSnapshot() {
        Snapshots.advance();
    }

    @Override
    public final Snapshot takeSnapshot(Block readObserver) {
        // Only a read observer is wrapped here, and the created snapshot is cast to ReadSnapshot
        // rather than BaseSnapshot.
        ObserverHolder holder = new ObserverHolder(readObserver, (byte) 1);
        return (ReadSnapshot) Snapshots.enterBlock(new SnapshotCreator(holder, (byte) 1));
    }

    @Override
    public final ApplyResult apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshotImpl(long id, IdSet invalid, Block readObserver, Block writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
