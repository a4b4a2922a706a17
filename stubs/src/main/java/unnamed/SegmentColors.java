/*
 * Stores twelve segmented-button colours as raw longs.
 */
package unnamed;

// Stand-in for Material3's SegmentedButtonColors: container, content and border colours for selected, unselected and their disabled states.
public class SegmentColors {
    public final long selectedContainer;
    public final long selectedContent;
    public final long selectedBorder;
    public final long unselectedContainer;
    public final long unselectedContent;
    public final long unselectedBorder;
    public final long disabledSelectedContainer;
    public final long disabledSelectedContent;
    public final long disabledSelectedBorder;
    public final long disabledUnselectedContainer;
    public final long disabledUnselectedContent;
    public final long disabledUnselectedBorder;

    /**
     * Material3's class also picks a colour by state and compares colours in equals; here they are
     * only stored.
     */
    public SegmentColors(long selectedContainer, long selectedContent, long selectedBorder, long unselectedContainer, long unselectedContent, long unselectedBorder, long disabledSelectedContainer, long disabledSelectedContent, long disabledSelectedBorder, long disabledUnselectedContainer, long disabledUnselectedContent, long disabledUnselectedBorder) {
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
        this.selectedBorder = selectedBorder;
        this.unselectedContainer = unselectedContainer;
        this.unselectedContent = unselectedContent;
        this.unselectedBorder = unselectedBorder;
        this.disabledSelectedContainer = disabledSelectedContainer;
        this.disabledSelectedContent = disabledSelectedContent;
        this.disabledSelectedBorder = disabledSelectedBorder;
        this.disabledUnselectedContainer = disabledUnselectedContainer;
        this.disabledUnselectedContent = disabledUnselectedContent;
        this.disabledUnselectedBorder = disabledUnselectedBorder;
    }
}
