package unnamed;

// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry (marker only).
public interface xu0 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
