package unnamed;

// Stand-in for Compose's Alignment.Vertical under its shrunk name: the y of a size in a space.
public interface hg {
    int align(int size, int space);
}
