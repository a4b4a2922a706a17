package unnamed;

// Super-interface of ScopedMarker; it declares nothing.
public interface ScopedMarkerBase {
}
