package unnamed;

import java.util.WeakHashMap;

// Stand-in for Compose's WindowInsetsHolder view map under a readable name (same map as WindowInsetsHolderCompanion.w).
public final class ViewRegistry {
    public static final WeakHashMap views = WindowInsetsHolderCompanion.w;

    private ViewRegistry() {
    }
}
