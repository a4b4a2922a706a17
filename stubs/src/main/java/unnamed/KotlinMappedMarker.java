package unnamed;

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker / KMutableIterator (marker only).
public interface KotlinMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
