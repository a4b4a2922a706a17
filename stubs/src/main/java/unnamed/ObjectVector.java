package unnamed;

// Stand-in for androidx.collection.MutableObjectList (add, size, content as MutableVector keeps them).
public final class ObjectVector extends MutableVector {
    public ObjectVector() {
        this(16);
    }

    public ObjectVector(int initialCapacity) {
        super(new Object[Math.max(initialCapacity, 1)]);
    }
}
