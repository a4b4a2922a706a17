package unnamed;

import java.util.Arrays;
import java.util.List;

// Stand-in for kotlin.collections.ArraysKt helpers (joinToString, toList, fill, contentDeepEquals,
// plus).
public final class Intersect {
    private Intersect() {
    }

    // joinToString(separator, transform); mask bit 32 set means the default transform (none).
    public static String joinToString(int[] array, CharSequence separator, ShrunkFunction1 transform, int mask) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                builder.append(separator);
            }
            builder.append((mask & 32) != 0 || transform == null ? String.valueOf(array[i]) : transform.h(array[i]));
        }
        return builder.toString();
    }

    public static List copyToList(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static void fillNulls(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    public static boolean deepEquals(Object[] first, Object[] second) {
        return Arrays.deepEquals(first, second);
    }

    // The elements of first followed by those of second.
    public static int[] combine(int[] first, int[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }
}
