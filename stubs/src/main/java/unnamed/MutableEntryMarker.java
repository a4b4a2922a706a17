package unnamed;

// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry (marker only).
public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
