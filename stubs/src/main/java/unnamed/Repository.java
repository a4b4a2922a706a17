package unnamed;

// Stand-in for Compose's NodeCoordinator seen as LayoutCoordinates under a (misleading) readable
// name: position (packed IntOffset in the parent layer) and localPositionOf. Coordinator extends
// it.
public abstract class Repository extends Placeable implements NodeCoordinates {
    /** Position in the parent layer (packed ints: x high, y low). */
    public long position;

    public abstract long localPositionOf(Coordinates source, long relativeToSource);
}
