package unnamed;

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (Kotlin collection marker).
public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
