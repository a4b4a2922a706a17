package unnamed;

import java.util.List;

// Stand-in for Compose's SemanticsNode: d / k() = the configuration,
// g() = the node's position in its host (a boxed Offset: a() = packed floats), j(flags, node) =
// its children (see SemanticsNode).
public class ConfiguredSemanticsNode extends SemanticsNode {
    public final SemanticsConfigurationMap d;

    public ConfiguredSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        super(layoutNode, mergingEnabled);
        this.d = (SemanticsConfigurationMap) config;
    }

    public final SemanticsConfigurationMap k() {
        return d;
    }

    public final Position g() {
        long p = layoutNode.positionInRoot();
        return new Position(Coordinator.packFloats((int) (p >> 32), (int) p));
    }

    public static List j(int flags, ConfiguredSemanticsNode node) {
        return node.getChildren((flags & 1) != 0, (flags & 2) != 0);
    }

    /** A boxed Offset: a() = the packed floats (x high, y low). */
    public static final class Position {
        private final long packed;

        Position(long packed) {
            this.packed = packed;
        }

        public long a() {
            return packed;
        }
    }
}
