package unnamed;

// Stand-in for Compose's Alignment.Horizontal under its shrunk name: the x of a size in a space.
public interface gg {
    int align(int size, int space, iw0 layoutDirection);
}
