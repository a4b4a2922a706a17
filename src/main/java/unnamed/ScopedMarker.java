package unnamed;

/**
 * Adds no members to ScopedMarkerBase; it only gives that type its own name.
 */
public interface ScopedMarker extends ScopedMarkerBase {
}
