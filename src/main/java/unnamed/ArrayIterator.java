package unnamed;

import java.util.Iterator;

public final class ArrayIterator extends l41 implements Iterator, wu0 {

    public final byte iteratorType;

    public ArrayIterator(n41 map, byte iteratorType) {
        super(map);
        this.iteratorType = iteratorType;
    }

    @Override
    public final Object next() {
        // Type 0 yields a k41 entry for index i. Any other type yields the key at e[i].
        switch (iteratorType) {
            case 0: {
                b();
                int i = this.e;
                n41 map = (n41) this.h;
                // Once i reaches map.j, CoroutineErrors.r() is called and null is returned.
                if (i < map.j) {
                    this.e = i + 1;
                    // f records the index being returned, and e already points to the next one.
                    f = i;
                    k41 entry = new k41(map, i);
                    c();
                    return entry;
                }
                CoroutineErrors.r();
                return null;
            }
            default: {
                b();
                int i = this.e;
                n41 map = (n41) this.h;
                if (i < map.j) {
                    this.e = i + 1;
                    f = i;
                    Object key = map.e[i];
                    c();
                    return key;
                }
                CoroutineErrors.r();
                return null;
            }
        }
    }
}
