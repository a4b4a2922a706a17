/*
 * Modifier node that starts with no nodeData and unattached; modifyData ignores its arguments and
 * returns the node itself.
 */
package unnamed;

public final class ModifierNode extends LayoutNodeBase implements ModifierMarker {
    public NodeData nodeData = null;
    public boolean attached;

    @Override
    public final Object modifyData(Node node, Object obj) {
        return this;
    }
}
