package unnamed;

// Stand-in for R8-merged static holder LayoutHelpers: ARRANGE_START/ARRANGE_TOP =
// Arrangement.Start/Top.
public final class LayoutHelpers {
    public static final ArrangementImpl ARRANGE_START = ArrangementImpl.Start;
    public static final ArrangementImpl ARRANGE_TOP = ArrangementImpl.Top;

    private LayoutHelpers() {
    }
}
