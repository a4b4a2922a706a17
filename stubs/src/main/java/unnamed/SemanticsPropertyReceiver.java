package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver: a(key, value) = set.
public interface SemanticsPropertyReceiver extends EventBuilder {
    default void a(Object key, Object value) {
        set(key, value);
    }
}
