package unnamed;

// Stand-in for Compose's BoxChildDataNode data: a Box child's own alignment and whether it
// matches the parent's size.
public final class BoxChildData {
    public Alignment alignment;
    public boolean matchParentSize;

    public BoxChildData(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
