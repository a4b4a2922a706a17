package unnamed;

// Stand-in for Compose's SemanticsProperties keys under the readable name some files use:
// style = StateDescription, vertical/horizontalAxis = the scroll axis ranges, disabled = Disabled.
public final class TextStyles {
    public static final SemanticsPropertyKeyImpl style = SemanticsProps.STATE_DESCRIPTION;
    public static final SemanticsPropertyKeyImpl verticalAxis = SemanticsProps.VERTICAL_SCROLL_AXIS_RANGE;
    public static final SemanticsPropertyKeyImpl horizontalAxis = SemanticsProps.HORIZONTAL_SCROLL_AXIS_RANGE;
    public static final SemanticsPropertyKeyImpl disabled = SemanticsProps.DISABLED;

    private TextStyles() {
    }
}
