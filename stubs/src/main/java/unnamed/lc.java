package unnamed;

// Merged lambda class: an instance (tag 0) is the alignment lambda of a spacedBy arrangement
// (the group stays at the start: offset 0, as mc's); b() is an unmatched when-branch (mc.m).
public final class lc implements df0 {
    private static final mc START = new mc((byte) 0);

    public final int tag;

    public lc(int tag) {
        this.tag = tag;
    }

    @Override
    public Object e(Object size, Object layoutDirection) {
        return START.e(size, layoutDirection);
    }

    public static void b() {
        mc.m();
    }
}
