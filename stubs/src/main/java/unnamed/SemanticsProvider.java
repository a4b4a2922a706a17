package unnamed;

import java.util.Map;

// Stand-in for Compose's SemanticsModifierNode: applySemantics writes the node's properties and
// actions into the receiver (a SemanticsConfiguration). For the screen dump (NodeDescriber) the
// node's configuration is built afresh and described.
public interface SemanticsProvider extends NodeDescriber {
    void applySemantics(EventBuilder receiver);

    default boolean shouldMergeDescendantSemantics() {
        return false;
    }

    default boolean shouldClearDescendantSemantics() {
        return false;
    }

    @Override
    default void describe(Map<String, Object> properties) {
        SemanticsConfigurationMap config = new SemanticsConfigurationMap();
        applySemantics(config);
        config.describeInto(properties);
    }
}
