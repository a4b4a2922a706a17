package unnamed;

import java.util.WeakHashMap;

// Stand-in for Compose's WindowInsetsHolder view map under a readable name (same map as mn2.w).
public final class ViewRegistry {
    public static final WeakHashMap views = mn2.w;

    private ViewRegistry() {
    }
}
