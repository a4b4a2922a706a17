package unnamed;

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only collection marker).
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
