package unnamed;

// Stand-in for kotlin.reflect.KClass under its shrunk name (marker; ClassReference is one).
public interface vm {
}
