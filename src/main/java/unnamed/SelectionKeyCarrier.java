/*
 * Modifier element that creates a SelectionKeyCarrierNode from itself and leaves an existing node
 * unchanged on update. Only the same instance counts as equal, while every instance hashes to 234.
 */
package unnamed;

public final class SelectionKeyCarrier extends ModifierNodeElementBase {
    public SelectionKeyCarrierNode state;
    public CompletableDeferredJob source;

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ComposeModifierNode f() {
        return new SelectionKeyCarrierNode(this);
    }

    @Override
    public final void g(ComposeModifierNode node) {
        SelectionKeyCarrierNode current = (SelectionKeyCarrierNode) node;
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}
