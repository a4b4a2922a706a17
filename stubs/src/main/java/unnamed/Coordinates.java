package unnamed;

// Stand-in for Compose's LayoutCoordinates: size (packed IntSize), attachment, and positions
// between layers (Offsets are packed float bits: x high, y low).
public interface Coordinates {
    long getSize();

    boolean isAttached();

    Coordinates getParent();

    long mapPosition(Coordinates source, long relativeToSource);

    long toWindow(long relativeToLocal);

    long toScreen(long relativeToLocal);

    /** Bounding box of source in this layer; Bounds is not a rectangle type here, so unsupported. */
    default Bounds boundsOf(Coordinates source, boolean clipBounds) {
        throw new UnsupportedOperationException("boundsOf needs a rectangle result type");
    }
}
