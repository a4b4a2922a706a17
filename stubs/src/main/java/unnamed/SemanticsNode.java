package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's SemanticsNode: a layout node that has semantics (a SemanticsProvider
// modifier node), with its merged configuration (config: its own nodes' properties, in chain order).
// Its children are the nearest descendants that have semantics; a node that merges its
// descendants (a clickable, semantics(mergeDescendants = true)) has none in the merged tree, and a
// node that clears its descendants' semantics has none at all. ConfiguredSemanticsNode is the same under its shrunk
// name and is the class the tree is made of.
public class SemanticsNode {
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration config;
    public final boolean mergingEnabled;

    public SemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        this.layoutNode = layoutNode;
        this.mergingEnabled = mergingEnabled;
        this.config = configOf(layoutNode);
    }

    /** The semantics configuration of a layout node's semantics modifier nodes (empty when none). */
    public static SemanticsConfigurationMap configOf(LayoutNode node) {
        SemanticsConfigurationMap c = new SemanticsConfigurationMap();
        for (LayoutNodeBase n : node.nodes.allNodes()) {
            if (n instanceof SemanticsProvider) {
                SemanticsProvider p = (SemanticsProvider) n;
                p.applySemantics(c);
                c.isMergingSemanticsOfDescendants |= p.shouldMergeDescendantSemantics();
                c.isClearingSemantics |= p.shouldClearDescendantSemantics();
            }
        }
        return c;
    }

    static boolean hasSemantics(LayoutNode node) {
        for (LayoutNodeBase n : node.nodes.allNodes()) {
            if (n instanceof SemanticsProvider) {
                return true;
            }
        }
        return false;
    }

    /** The semantics node of the host's root layout node (the root of the tree). */
    public static ConfiguredSemanticsNode root(ComposeViewHost host, boolean mergingEnabled) {
        return new ConfiguredSemanticsNode(host.getRoot(), mergingEnabled);
    }

    /**
     * The child semantics nodes: the nearest placed descendants with semantics (none when this
     * node clears its descendants, or merges them and merging is on).
     */
    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        ArrayList<Object> out = new ArrayList<>();
        if (config.isClearingSemantics || (mergingEnabled && config.isMergingSemanticsOfDescendants)) {
            return out;
        }
        collect(layoutNode, out);
        return out;
    }

    private void collect(LayoutNode node, List<Object> out) {
        for (LayoutNode c : node.getChildrenList()) {
            if (!c.isPlaced() || c.isDeactivated) {
                continue;
            }
            if (hasSemantics(c)) {
                out.add(new ConfiguredSemanticsNode(c, mergingEnabled));
            } else {
                collect(c, out);
            }
        }
    }

    /** The outermost layer of the node (its coordinates), or null when it is not placed. */
    public final Repository findCoordinator() {
        return layoutNode.isPlaced() ? layoutNode.nodes.outer : null;
    }
}
