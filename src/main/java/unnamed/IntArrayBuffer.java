/*
 * Stores ints in a growable array where only the first size entries count: ensureCapacity enlarges
 * the backing array, toArray returns a trimmed copy, and getSize reports the count.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuffer extends ByteWriter {
    public int size = 0;
    public int[] array;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(array, size);
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] obj = array;
        // Growth only happens when the array is too short, and the array must already be non-null;
        // for example, length 4 asked for 5 becomes 8, while asked for 20 becomes 20.
        if (obj.length < i) {
            int[] iArr = array;
            // Grow to at least double the current length
            i = Math.max(i, iArr.length * 2);
            array = Arrays.copyOf(iArr, i);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
