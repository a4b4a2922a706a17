package unnamed;

// Stand-in for androidx.collection.MutableIntObjectMap (see IntKeyMap):
// b(key) = get, h(key, value) = set.
public final class MutableIntObjectMap extends IntKeyMap {
    public MutableIntObjectMap() {
        super();
    }

    public Object b(int key) {
        return get(key);
    }

    public void h(int key, Object value) {
        put(key, value);
    }
}
