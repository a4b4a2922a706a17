package unnamed;

// Stand-in for Compose's CrossAxisAlignment for a horizontal alignment: the alignment a Column
// child asked for with ColumnScope.align.
public final class Binding {
    public final Content alignment;

    public Binding(Content alignment) {
        this.alignment = alignment;
    }
}
