package unnamed;

// Stand-in for Compose's semantics keys under this readable holder: Collapse (action) and the
// ProgressBarRangeInfo property (read as a ProgressInfo).
public final class SemanticsActions {
    public static final SemanticsKey Collapse = SemanticsProps.COLLAPSE;
    public static final SemanticsKey ProgressAction = SemanticsProps.PROGRESS_BAR_RANGE_INFO;

    private SemanticsActions() {
    }
}
