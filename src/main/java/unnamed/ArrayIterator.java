/*
 * Iterates a KotlinMapBuilder by index and yields either entry references or keys, depending on
 * iteratorType. Each next() calls b() before reading and c() after reading. It also advances the
 * cursor e and records the returned index in f.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator extends MapBuilderIterator implements Iterator, KotlinMappedMarker {

    public final byte iteratorType;

    public ArrayIterator(KotlinMapBuilder map, byte iteratorType) {
        super(map);
        this.iteratorType = iteratorType;
    }

    @Override
    public final Object next() {
        // Type 0 yields a MapBuilderEntryRef entry for index i. Any other type yields the key at e[i].
        switch (iteratorType) {
            case 0: {
                b();
                int i = this.e;
                KotlinMapBuilder map = (KotlinMapBuilder) this.h;
                // Example: with e at 2 and map.j at 3, index 2 is returned and e becomes 3. The
                // next call fails this test and goes to CoroutineErrors.r().
                if (i < map.j) {
                    this.e = i + 1;
                    f = i;
                    MapBuilderEntryRef entry = new MapBuilderEntryRef(map, i);
                    c();
                    return entry;
                }
                CoroutineErrors.r();
                return null;
            }
            default: {
                b();
                int i = this.e;
                KotlinMapBuilder map = (KotlinMapBuilder) this.h;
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
