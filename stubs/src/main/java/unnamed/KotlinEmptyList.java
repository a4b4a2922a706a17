package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

// Stand-in for kotlin.collections.EmptyList: e is the empty list.
public final class KotlinEmptyList extends AbstractList implements RandomAccess, Serializable {
    /**
     * Unlike Kotlin's EmptyList, there is no readResolve, so deserializing yields a second
     * instance.
     */
    public static final KotlinEmptyList e = new KotlinEmptyList();

    private KotlinEmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
