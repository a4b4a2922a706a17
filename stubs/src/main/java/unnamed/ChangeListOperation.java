package unnamed;

// Stand-in for Compose's change-list Operation singletons: c is
// RemoveCurrentGroup (drops what the current group holds beyond the reached position).
public final class ChangeListOperation {
    public static final ChangeListOperation c = new ChangeListOperation("RemoveCurrentGroup");

    private final String name;

    private ChangeListOperation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
