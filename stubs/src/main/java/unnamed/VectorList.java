package unnamed;

import java.util.AbstractList;

// Stand-in for Compose's MutableVector.MutableVectorList: the List view of a MutableVector (vector).
public final class VectorList extends AbstractList {
    public final MutableVector vector;

    public VectorList(MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + vector.size + " elements.");
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public Object set(int index, Object element) {
        get(index);
        return vector.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        vector.add(index, element);
    }

    @Override
    public Object remove(int index) {
        get(index);
        return vector.removeAt(index);
    }

    @Override
    public int indexOf(Object element) {
        return vector.indexOf(element);
    }
}
