package unnamed;

import java.util.WeakHashMap;

// Stand-in for Compose's WindowInsetsHolder companion under a shrunk name: w maps each view to
// its holder.
public final class mn2 {
    public static final WeakHashMap<Object, wg2> w = new WeakHashMap<>();

    private mn2() {
    }
}
