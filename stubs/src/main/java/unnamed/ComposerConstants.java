package unnamed;

// Stand-in for Compose's Composer.Empty holder under a readable name (the same object as ComposerCompanion.a).
public final class ComposerConstants {
    public static final Object EMPTY = ComposerCompanion.a;

    private ComposerConstants() {
    }
}
