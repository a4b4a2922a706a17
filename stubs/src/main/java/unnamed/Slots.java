package unnamed;

// Stand-in for Compose's Composer.Empty holder under a readable name (the same object as ss.a).
public final class Slots {
    public static final SlotMarker EMPTY = ss.a;

    private Slots() {
    }
}
