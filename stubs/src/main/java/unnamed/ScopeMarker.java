package unnamed;

// Marker super-interface of Resolver; it declares nothing.
public interface ScopeMarker {
}
