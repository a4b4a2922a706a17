package unnamed;

// Merged lambda class: an instance (tag 0) is the alignment lambda of a spacedBy arrangement
// (the group stays at the start: offset 0, as ThrowHelpers'); b() is an unmatched when-branch (ThrowHelpers.m).
public final class SpacedByStartAlignment implements ShrunkFunction2 {
    private static final ThrowHelpers START = new ThrowHelpers((byte) 0);

    public final int tag;

    public SpacedByStartAlignment(int tag) {
        this.tag = tag;
    }

    @Override
    public Object e(Object size, Object layoutDirection) {
        return START.e(size, layoutDirection);
    }

    public static void b() {
        ThrowHelpers.m();
    }
}
