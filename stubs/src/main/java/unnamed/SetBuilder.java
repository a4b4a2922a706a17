/*
 * Keeps elements in insertion order; after build(), add, addAll, remove, clear and iterator
 * removal throw UnsupportedOperationException, and so does a second build().
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

// Stand-in for kotlin.collections.builders.SetBuilder: a set (in insertion order) filled in place,
// then made read-only by build().
public final class SetBuilder extends LinkedHashSet {
    private boolean isReadOnly;

    private void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public SetBuilder build() {
        checkIsMutable();
        isReadOnly = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        checkIsMutable();
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public boolean remove(Object element) {
        checkIsMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkIsMutable();
        super.clear();
    }

    @Override
    public Iterator iterator() {
        Iterator iterator = super.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }

            @Override
            public void remove() {
                checkIsMutable();
                iterator.remove();
            }
        };
    }
}
