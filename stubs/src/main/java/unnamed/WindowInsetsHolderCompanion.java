package unnamed;

import java.util.WeakHashMap;

// Stand-in for Compose's WindowInsetsHolder companion: w maps each view to
// its holder.
public final class WindowInsetsHolderCompanion {
    public static final WeakHashMap<Object, WindowInsetsHolder> w = new WeakHashMap<>();

    private WindowInsetsHolderCompanion() {
    }
}
