package unnamed;

// Stand-in for Compose's Alignment.Vertical: the y of a size in a space.
public interface AlignmentVertical {
    int align(int size, int space);
}
