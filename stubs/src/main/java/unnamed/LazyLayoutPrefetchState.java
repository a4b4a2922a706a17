package unnamed;

// Stand-in for Compose's LazyLayoutPrefetchState. The stand-in's lazy lists compose every item,
// so there is nothing to prefetch: requests are only counted.
public class LazyLayoutPrefetchState {
    public int requests;

    public final void schedulePrefetch(int index) {
        requests++;
    }
}
