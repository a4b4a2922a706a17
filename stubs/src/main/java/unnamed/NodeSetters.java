package unnamed;

// Stand-in for Compose's Updater.set under a readable name (i).
public final class NodeSetters extends Updater {
    private NodeSetters() {
    }

    public static void i(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }
}
