package unnamed;

// Stand-in for Compose's Alignment (2D): the offset (packed IntOffset) of a box of size in a
// space (both packed IntSize: width high, height low).
public interface Alignment {
    long align(long size, long space, LayoutDirectionType layoutDirection);
}
