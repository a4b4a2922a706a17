package unnamed;

// Stand-in for Compose's LocalViewModelStoreOwner as the Kotlin files name it: local, and
// current(composer) = the owner here (null when none).
public final class ServiceLocals {
    public static final ProvidableCompositionLocalImpl local = LocalViewModelStoreOwner.a;

    private ServiceLocals() {
    }

    public static Object current(ComposeContext composer) {
        return composer.consume(local);
    }
}
