package unnamed;

// Stand-in for androidx.collection.MutableObjectList: items a, size b.
public final class MutableObjectList {
    public Object[] a;
    public int b;

    public MutableObjectList(int capacity) {
        this.a = new Object[capacity];
    }

    /**
     * add returns nothing here, while androidx's add returns true.
     */
    public final void add(Object item) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(4, a.length * 2));
        }
        a[b++] = item;
    }
}
