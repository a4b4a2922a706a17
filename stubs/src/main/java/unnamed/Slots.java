package unnamed;

// Stand-in for Compose's Composer.Empty holder under a readable name (the same object as ComposerCompanion.a).
public final class Slots {
    public static final SlotMarker EMPTY = ComposerCompanion.a;

    private Slots() {
    }
}
