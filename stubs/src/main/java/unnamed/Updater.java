package unnamed;

// Stand-in for Compose's Updater (the update block of ComposeNode): set(setter, composer, value)
// applies setter(node, value) to the node being emitted when inserting or when value differs
// from the one stored in the node's group.
public class Updater {
    protected Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Nothing has to be prepared before the setters run: they apply at once. */
    public static void init(Composer composer) {
    }

    /** The key hash is applied by its setter; nothing is left to do after it. */
    public static void applyKeyHash(Composer composer) {
    }

    /** Setters apply at once, so there is nothing to commit. */
    public static void commit(Composer composer) {
    }

    /** Sets the composite key hash when inserting or when it changed (Compose's inline form). */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter) {
        composer.set(setter, Integer.valueOf(hash));
    }
}
