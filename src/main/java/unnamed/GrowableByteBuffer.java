/*
 * Byte sink backed by an array that grows on demand; size marks how many bytes are in use, and
 * build returns a copy trimmed to that count.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends ByteWriter {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        if (this.buffer.length < i) {
            byte[] current = this.buffer;
            // The array grows to the larger of the request and double its length: a length of 16
            // with a request of 20 gives 32, and a request of 40 gives 40.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
