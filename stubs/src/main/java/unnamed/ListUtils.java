package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

// Stand-in for kotlin.collections list helpers: last, lastOrNull, plus (element), dropLast(1)
// (withoutLast), toIntArray.
public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static List plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /**
     * Always a new, mutable ArrayList, while Kotlin's dropLast(1) returns read-only lists when
     * zero or one element is left.
     */
    public static List withoutLast(List list) {
        return new ArrayList(list.subList(0, Math.max(0, list.size() - 1)));
    }

    public static int[] toIntArray(Collection numbers) {
        return CollectionFunctions.H0(numbers);
    }
}
