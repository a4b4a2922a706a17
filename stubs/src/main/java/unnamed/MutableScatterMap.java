package unnamed;

// Stand-in for androidx.collection.MutableScatterMap (see CandidateSet):
// a = metadata, b = keys, c = values, d = capacity, e = size; g(key) = get, l(key) = remove,
// a() = clear.
public final class MutableScatterMap extends CandidateSet {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;
    public int e;

    public MutableScatterMap() {
        super();
    }

    public MutableScatterMap(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void changed() {
        a = metadata;
        b = keys;
        c = values;
        d = capacity;
        e = size;
    }

    public Object g(Object key) {
        return get(key);
    }

    /** contains(key) */
    public boolean c(Object key) {
        return contains(key);
    }

    public Object l(Object key) {
        return remove(key);
    }

    public void a() {
        clear();
    }
}
