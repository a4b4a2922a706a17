package unnamed;

// Stand-in for Compose's LayoutIdModifier node, which is also the LayoutIdParentData a layout
// reads: s = layoutId.
public class LayoutIdModifierNode extends ComposeModifierNode implements ModifierMarker {
    public Object s;

    @Override
    public Object modifyData(Node density, Object parentData) {
        return this;
    }
}
