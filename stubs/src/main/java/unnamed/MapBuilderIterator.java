package unnamed;

import java.util.ConcurrentModificationException;

// Stand-in for MapBuilder.Itr: index e, last returned index f, map h; b() checks for concurrent
// modification, c() moves to the next present slot.
public class MapBuilderIterator {
    public int e;
    public int f = -1;
    public final HashMapBase h;
    public int expectedModCount;

    public MapBuilderIterator() {
        this.h = null;
    }

    public MapBuilderIterator(HashMapBase map) {
        this.h = map;
        this.expectedModCount = map.l;
        c();
    }

    public final void b() {
        if (h.l != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final void c() {
        while (e < h.j && h.g[e] < 0) {
            e++;
        }
    }

    public final boolean hasNext() {
        return h != null && e < h.j;
    }
}
