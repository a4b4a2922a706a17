/*
 * Adds bulk key checks and removals; removeAll reports any size change.
 */
package unnamed;

import java.util.Collection;

// Stand-in for androidx.collection.ArrayMap: the array map with collection-wise key operations.
public class ArrayMap extends ArrayMapBase {
    public boolean containsAll(Collection keys) {
        for (Object key : keys) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean removeAll(Collection keys) {
        int oldSize = size;
        for (Object key : keys) {
            int index = indexOfKey(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return oldSize != size;
    }
}
