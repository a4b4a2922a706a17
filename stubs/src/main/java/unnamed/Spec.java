package unnamed;

// Stand-in for a loosely typed value used as a Saver (save/restore for rememberSaveable-like
// caches) and as an arrangement/marker type. By default values are saved and restored as they are.
public interface Spec {
    default Object save(Object scope, Object value) {
        return value;
    }

    default Object restore(Object value) {
        return value;
    }
}
