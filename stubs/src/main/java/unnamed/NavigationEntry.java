package unnamed;

// Stand-in for R8-merged static holder; its instances are the entries of a navigation history
// (NavigationHistory.currentEntry).
public class NavigationEntry {
    // first until end (end exclusive).
    public static IntRange range(int first, int end) {
        return IntRangeImpl.until(first, end);
    }

    public static IntRange2 rangeOf(int first, int end) {
        return IntRangeImpl.until(first, end);
    }

    // invalidatePlacement(node): the node's layout node is laid out again.
    public static void invalidateLayout(LayoutNodeBase node) {
        node.invalidate();
    }
}
