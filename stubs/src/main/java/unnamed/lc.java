package unnamed;

// Merged lambda class: an instance (tag 0) is the alignment lambda of a spacedBy arrangement
// (the group stays at the start: offset 0); b() is an unmatched when-branch.
public final class lc implements df0 {
    public final int tag;

    public lc(int tag) {
        this.tag = tag;
    }

    @Override
    public Object e(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
