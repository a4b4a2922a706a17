package unnamed;

// Stand-in for Compose's Composer.Empty holder under a readable name (the same object as ss.a).
public final class ComposerSlots {
    public static final Object EMPTY = ss.a;

    private ComposerSlots() {
    }
}
