package unnamed;

// Stand-in for Compose's change-list Operation singletons under a shrunk name: c is
// RemoveCurrentGroup (drops what the current group holds beyond the reached position).
public final class mg1 {
    public static final mg1 c = new mg1("RemoveCurrentGroup");

    private final String name;

    private mg1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
