package unnamed;

// Stand-in for Compose's BoxChildDataElement: gives a Box child its own alignment (and, for
// matchParentSize, the parent's size) through parent data.
public final class ChildAlignment extends ModifierNodeElement {
    public final Object alignment;
    public final boolean matchParentSize;

    // Only TwoSlotContent uses this one, with a one-axis alignment (see toAlignment).
    public ChildAlignment(Object alignment) {
        this(alignment, false);
    }

    public ChildAlignment(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    // A one-axis alignment counts as TopStart: TwoSlotContent, the only one to give such, puts it on
    // a Column child, and a Column reads no BoxChildData.
    static Alignment toAlignment(Object a) {
        return a instanceof Alignment ? (Alignment) a : BiasAlignment.TopStart;
    }

    @Override
    public LayoutNodeBase create() {
        return new DataNode(toAlignment(alignment), matchParentSize);
    }

    @Override
    public void update(LayoutNodeBase node) {
        ((DataNode) node).data = new BoxChildData(toAlignment(alignment), matchParentSize);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChildAlignment && java.util.Objects.equals(((ChildAlignment) o).alignment, alignment) && ((ChildAlignment) o).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(matchParentSize);
    }

    static final class DataNode extends LayoutNodeBase implements ModifierMarker {
        BoxChildData data;

        DataNode(Alignment alignment, boolean matchParentSize) {
            this.data = new BoxChildData(alignment, matchParentSize);
        }

        @Override
        public Object modifyData(Node density, Object parentData) {
            return data;
        }
    }
}
