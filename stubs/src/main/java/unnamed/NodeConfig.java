package unnamed;

// Stand-in for the interaction configuration of a selectable element (ConfiguredNode): its
// interaction source (may be null).
public class NodeConfig {
    public final InteractionTracker interactionSource;

    public NodeConfig(InteractionTracker interactionSource) {
        this.interactionSource = interactionSource;
    }
}
