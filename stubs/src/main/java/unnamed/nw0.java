package unnamed;

// Stand-in for Compose's LayoutIdModifier node, which is also the LayoutIdParentData a layout
// reads: s = layoutId.
public class nw0 extends p71 implements ModifierMarker {
    public Object s;

    @Override
    public Object modifyData(Node density, Object parentData) {
        return this;
    }
}
