package unnamed;

// Stand-in for Compose's LazyListState: ctor(firstVisibleItemIndex,
// firstVisibleItemScrollOffset); n = that offset. The stand-in's lazy lists compose every item
// and scroll as a whole, by scroll (a ScrollState) starting at the first item.
public class LazyListState {
    public final int n;
    public final ComposeScrollState scroll = new ComposeScrollState(0);

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.n = firstVisibleItemScrollOffset;
    }
}
