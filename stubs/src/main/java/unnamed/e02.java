package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver under its shrunk name: a(key, value) = set.
public interface e02 extends EventBuilder {
    default void a(Object key, Object value) {
        set(key, value);
    }
}
