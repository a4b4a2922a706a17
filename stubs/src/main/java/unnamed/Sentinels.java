package unnamed;

// Stand-in for Compose's Composer.Empty holder under a readable name (the same object as ComposerCompanion.a).
public final class Sentinels {
    public static final Spec empty = ComposerCompanion.a;

    private Sentinels() {
    }
}
