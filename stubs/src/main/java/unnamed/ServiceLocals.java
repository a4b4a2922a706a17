package unnamed;

// Stand-in for Compose's LocalViewModelStoreOwner as the Kotlin files name it: local, and
// current(composer) = the owner here (null when none).
public final class ServiceLocals {
    public static final k50 local = t21.a;

    private ServiceLocals() {
    }

    public static Object current(ComposeContext composer) {
        return composer.consume(local);
    }
}
