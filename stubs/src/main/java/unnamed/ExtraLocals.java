package unnamed;

// Stand-in for Compose's LocalLifecycleOwner as the Kotlin files name it (local).
public final class ExtraLocals {
    public static final ProvidableCompositionLocalImpl local = LocalLifecycleOwner.a;

    private ExtraLocals() {
    }
}
