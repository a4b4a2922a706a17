package unnamed;

// Stand-in for kotlin.reflect.KClass (marker; ClassReference is one).
public interface KClassMarker {
}
