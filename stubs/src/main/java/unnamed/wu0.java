package unnamed;

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker / KMutableIterator (marker only).
public interface wu0 extends kotlin.jvm.internal.markers.KMappedMarker {
}
