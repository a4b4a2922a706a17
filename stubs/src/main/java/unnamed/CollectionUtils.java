package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

// Stand-in for kotlin.collections' first() of a list.
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOf(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
