package unnamed;

// Stand-in for Compose's SnapshotApplyResult: Success, or Failure with the snapshot.
public class ApplyResult {
    public static final ApplyResult SUCCESS = new ApplyResult(true, null);

    public final boolean succeeded;
    public final Snapshot snapshot;

    public ApplyResult(boolean succeeded, Snapshot snapshot) {
        this.succeeded = succeeded;
        this.snapshot = snapshot;
    }

    public final void check() {
        if (!succeeded) {
            // In Compose, Failure.check throws SnapshotApplyConflictException instead.
            throw new IllegalStateException("Unable to apply snapshot " + snapshot);
        }
    }
}
