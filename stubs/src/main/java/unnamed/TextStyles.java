package unnamed;

// Stand-in for Compose's SemanticsProperties keys under the readable name some files use:
// style = StateDescription, vertical/horizontalAxis = the scroll axis ranges, disabled = Disabled.
public final class TextStyles {
    public static final TextStyle2 style = SemanticsProps.STATE_DESCRIPTION;
    public static final TextStyle2 verticalAxis = SemanticsProps.VERTICAL_SCROLL_AXIS_RANGE;
    public static final TextStyle2 horizontalAxis = SemanticsProps.HORIZONTAL_SCROLL_AXIS_RANGE;
    public static final TextStyle2 disabled = SemanticsProps.DISABLED;

    private TextStyles() {
    }
}
