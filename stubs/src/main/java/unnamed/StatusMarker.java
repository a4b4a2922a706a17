package unnamed;

// Marker of a state object (ActiveState).
public interface StatusMarker {
}
