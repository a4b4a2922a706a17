package unnamed;

// Stand-in for Compose's LazyListState under its shrunk name: ctor(firstVisibleItemIndex,
// firstVisibleItemScrollOffset); n = that offset. The stand-in's lazy lists compose every item
// and scroll as a whole, by scroll (a ScrollState) starting at the first item.
public class iz0 {
    public final int n;
    public final rx1 scroll = new rx1(0);

    public iz0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.n = firstVisibleItemScrollOffset;
    }
}
