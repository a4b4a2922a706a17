package unnamed;

// R8-merged lambda class (draggers of ScreenNodeHandles, tags 0-3): each tag is a different
// lambda. Nothing calls them; the tag is all it holds.
public final class DraggerNode {
    public final byte tag;

    public DraggerNode(byte tag) {
        this.tag = tag;
    }
}
