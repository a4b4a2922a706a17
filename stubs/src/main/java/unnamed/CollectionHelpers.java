package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

// Stand-in for kotlin.collections' sortedWith (a sorted copy; the sort is stable).
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        result.sort(comparator);
        return result;
    }
}
