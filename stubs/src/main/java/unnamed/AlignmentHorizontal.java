package unnamed;

// Stand-in for Compose's Alignment.Horizontal: the x of a size in a space.
public interface AlignmentHorizontal {
    int align(int size, int space, LayoutDirectionType layoutDirection);
}
