package unnamed;

// Stand-in for Compose's Composer.Empty holder under a readable name (the same object as ComposerCompanion.a).
public final class Composers {
    public static final EmptyMarker EMPTY = ComposerCompanion.a;

    private Composers() {
    }
}
