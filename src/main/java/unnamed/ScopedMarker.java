package unnamed;

/**
 * Adds no members to lf0; it only gives that type its own name.
 */
public interface ScopedMarker extends lf0 {
}
