package unnamed;

// Stand-in for Compose's Composer.Empty as the Kotlin files name it (the same object as ComposerCompanion.a).
public final class Markers {
    public static final Object empty = ComposerCompanion.a;

    private Markers() {
    }
}
