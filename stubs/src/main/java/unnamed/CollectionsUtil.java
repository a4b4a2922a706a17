package unnamed;

import java.util.List;

// Stand-in for kotlin.collections' getOrNull(index).
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
