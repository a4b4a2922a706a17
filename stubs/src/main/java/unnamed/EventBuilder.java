package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver: set(key, value) records a semantics property
// (SemanticsKey) or action. SemanticsPropertyReceiver, EventWriter and EventBuilderImpl are the same receiver under other
// names; SemanticsConfiguration is the object behind all of them.
public interface EventBuilder {
    void set(Object key, Object value);
}
