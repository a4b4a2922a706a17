package unnamed;

import java.util.ArrayList;
import java.util.Collection;

// Stand-in for kotlin.collections.builders.ListBuilder: a list filled in place, then made
// read-only by build (Lists.build, SerialDescriptors.build). MutableHistoryList is one too.
public class ListBuilder extends ArrayList {
    public boolean isReadOnly;

    /**
     * Only the overrides below check this, so removeAll, retainAll, removeIf, and edits through an
     * iterator or subList still change a built list here, whereas Kotlin's ListBuilder rejects
     * those with UnsupportedOperationException too.
     */
    private void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public ListBuilder build() {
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
    public void add(int index, Object element) {
        checkIsMutable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        return super.remove(index);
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
}
