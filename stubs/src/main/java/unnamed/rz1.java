package unnamed;

// Stand-in for Compose's SemanticsActions under its shrunk name: x = PageUp, z = PageDown,
// y = PageLeft, A = PageRight.
public final class rz1 {
    public static final d02 x = SemanticsProps.PAGE_UP;
    public static final d02 z = SemanticsProps.PAGE_DOWN;
    public static final d02 y = SemanticsProps.PAGE_LEFT;
    public static final d02 A = SemanticsProps.PAGE_RIGHT;

    private rz1() {
    }
}
