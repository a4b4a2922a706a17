package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

// Stand-in for kotlin.collections.EmptySet: e is the empty set.
public final class KotlinEmptySet extends AbstractSet implements Serializable {
    /**
     * No readResolve, unlike Kotlin's EmptySet, so deserializing makes another instance.
     */
    public static final KotlinEmptySet e = new KotlinEmptySet();

    private KotlinEmptySet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
