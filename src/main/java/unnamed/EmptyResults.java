/*
 * Backs a shared read-only list with no elements: size reports zero and get throws for every
 * index.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list of eliminations of a placing technique. */
public final class EmptyResults extends AbstractList<Object> implements RandomAccess {
    /**
     * The only instance, since the constructor is private.
     */
    public static final EmptyResults INSTANCE = new EmptyResults();

    private EmptyResults() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
