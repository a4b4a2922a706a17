package unnamed;

// R8-merged lambda class (handles of ScreenNodeHandles, tags 27-29): each tag is a different
// lambda. Nothing calls them; the tag is all it holds.
public final class HandleNode {
    public final byte tag;

    public HandleNode(byte tag) {
        this.tag = tag;
    }
}
