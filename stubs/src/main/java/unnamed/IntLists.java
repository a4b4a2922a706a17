package unnamed;

import java.util.Collection;

// Stand-in for kotlin.collections' Collection<Int>.toIntArray().
public final class IntLists {
    private IntLists() {
    }

    public static int[] toIntArray(Collection numbers) {
        return CollectionFunctions.H0(numbers);
    }
}
