package unnamed;

// Stand-in for Compose's OwnerScope/invalidatable node: invalidate() asks for new layout and
// drawing.
public interface Invalidatable {
    void invalidate();
}
