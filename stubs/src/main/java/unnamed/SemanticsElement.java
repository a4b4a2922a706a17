/*
 * Passes a semantics block and its merge and clear flags to a node that runs it on request.
 */
package unnamed;

// Stand-in for Compose's AppendedSemanticsElement / ClearAndSetSemanticsElement: a semantics block
// (a Function1 taking the SemanticsPropertyReceiver) that the node runs whenever the node's
// semantics are asked for; mergeDescendants and clear are the flags of semantics(...) and
// clearAndSetSemantics(...).
public final class SemanticsElement extends ModifierNodeElement {
    public final boolean mergeDescendants;
    public final boolean clear;
    public final Object block;

    public SemanticsElement(boolean mergeDescendants, boolean clear, Object block) {
        this.mergeDescendants = mergeDescendants;
        this.clear = clear;
        this.block = block;
    }

    @Override
    public LayoutNodeBase create() {
        return new Node(mergeDescendants, clear, block);
    }

    @Override
    public void update(LayoutNodeBase node) {
        Node n = (Node) node;
        n.mergeDescendants = mergeDescendants;
        n.clear = clear;
        n.block = block;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SemanticsElement)) {
            return false;
        }
        SemanticsElement e = (SemanticsElement) o;
        return e.mergeDescendants == mergeDescendants && e.clear == clear && e.block == block;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(mergeDescendants) * 31 + Boolean.hashCode(clear)) * 31 + System.identityHashCode(block);
    }

    /** Compose's CoreSemanticsModifierNode. */
    public static final class Node extends ComposeModifierNode implements SemanticsProvider {
        public boolean mergeDescendants;
        public boolean clear;
        public Object block;

        Node(boolean mergeDescendants, boolean clear, Object block) {
            this.mergeDescendants = mergeDescendants;
            this.clear = clear;
            this.block = block;
        }

        @Override
        public void applySemantics(EventBuilder receiver) {
            // A null block sets nothing here, whereas Compose's semantics elements never take a
            // null block.
            if (block != null) {
                ((kotlin.jvm.functions.Function1) block).invoke(receiver);
            }
        }

        @Override
        public boolean shouldMergeDescendantSemantics() {
            return mergeDescendants;
        }

        @Override
        public boolean shouldClearDescendantSemantics() {
            return clear;
        }
    }
}
