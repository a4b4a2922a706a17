package unnamed;

import java.util.AbstractList;

// Stand-in for a layout node's children as Compose keeps them (a MutableVector, list).
public final class ChildList extends AbstractList {
    public final MutableVector list;

    public ChildList(MutableVector list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size;
    }
}
