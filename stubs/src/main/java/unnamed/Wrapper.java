package unnamed;

// Stand-in for Compose's RowColumnParentData as the align node (ContentModifierNode) makes it;
// every Row/Column parent data object is one (RowColumnData is its base).
public class Wrapper extends RowColumnData {
    public Wrapper() {
    }
}
