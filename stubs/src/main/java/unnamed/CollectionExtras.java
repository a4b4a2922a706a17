package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stand-in for kotlin.collections helpers: plus (concatenation) and toIntArray.
public final class CollectionExtras {
    private CollectionExtras() {
    }

    public static List plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    public static int[] toIntArray(Collection numbers) {
        return CollectionFunctions.H0(numbers);
    }
}
