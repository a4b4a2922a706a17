package unnamed;

// Stand-in for androidx.collection.MutableIntObjectMap under its shrunk name (see IntKeyMap):
// b(key) = get, h(key, value) = set.
public final class e91 extends IntKeyMap {
    public e91() {
        super();
    }

    public Object b(int key) {
        return get(key);
    }

    public void h(int key, Object value) {
        put(key, value);
    }
}
