package unnamed;

import java.util.Collection;

// Stand-in for kotlin.collections' collectionSizeOrDefault.
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
