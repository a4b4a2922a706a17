package unnamed;

// Stand-in for the list of running animations a SeekableTransitionState advances per frame
// (a MutableVector: items, count).
public class ActiveList {
    public Object[] items = new Object[16];
    public int count;

    public final boolean isNotEmpty() {
        return count != 0;
    }

    public final void add(ActiveItem item) {
        if (count == items.length) {
            items = java.util.Arrays.copyOf(items, count * 2);
        }
        items[count++] = item;
    }
}
