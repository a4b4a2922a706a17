package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

// Stand-in for R8-merged static holder: Flows (sizeOrDefault = collectionSizeOrDefault,
// listOfValues = listOf(vararg)).
public final class Flows {
    private Flows() {
    }

    /** The size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** The array's elements as a list (ArraysKt.asList). */
    public static List arrayToList(Object[] array) {
        return Arrays.asList(array);
    }

    /** A one-element immutable list (CollectionsKt.listOf(element)). */
    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A read-only list of the values, in order. */
    public static List listOfValues(Object... values) {
        return values.length == 0 ? java.util.Collections.emptyList() : java.util.Collections.unmodifiableList(new ArrayList<>(Arrays.asList(values)));
    }

    /** The array's elements as a fixed-size list (CollectionsKt.listOf(vararg)). */
    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }

    /** The array's elements as a fixed-size list (ArraysKt.asList). */
    public static List asList(Object[] values) {
        return Arrays.asList(values);
    }

    /** The array's elements as a list (CollectionsKt.listOf(vararg)). */
    public static List q(Object[] values) {
        return Arrays.asList(values);
    }
}
