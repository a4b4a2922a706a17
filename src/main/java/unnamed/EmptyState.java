/*
 * Job state that has no node list, so d returns null. b reports the flag given at construction,
 * and toString prints Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements IncompleteJobState {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean b() {
        return this.active;
    }

    @Override
    public final JobNodeList d() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}
