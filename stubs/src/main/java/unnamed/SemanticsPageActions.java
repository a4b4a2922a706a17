package unnamed;

// Stand-in for Compose's SemanticsActions: x = PageUp, z = PageDown,
// y = PageLeft, A = PageRight.
public final class SemanticsPageActions {
    public static final SemanticsPropertyKey x = SemanticsProps.PAGE_UP;
    public static final SemanticsPropertyKey z = SemanticsProps.PAGE_DOWN;
    public static final SemanticsPropertyKey y = SemanticsProps.PAGE_LEFT;
    public static final SemanticsPropertyKey A = SemanticsProps.PAGE_RIGHT;

    private SemanticsPageActions() {
    }
}
