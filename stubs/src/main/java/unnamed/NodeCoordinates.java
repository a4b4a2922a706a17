package unnamed;

// Stand-in for Compose's LayoutCoordinates under a readable name.
public interface NodeCoordinates extends Coordinates {
}
