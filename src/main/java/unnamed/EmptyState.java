package unnamed;

/**
 * Holds only an active flag and never carries a value.
 */
public final class EmptyState implements io0 {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean b() {
        return this.active;
    }

    @Override
    public final ge1 d() {
        // This state has no value, so d() always returns null.
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}
