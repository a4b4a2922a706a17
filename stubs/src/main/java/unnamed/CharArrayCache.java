package unnamed;

// Stand-in for kotlinx.serialization's CharArrayPool: keeps released 128-char and larger buffers
// for the next JSON writer, up to about 2 MB of chars in total. Callers lock the pool.
public final class CharArrayCache {
    public static final CharArrayCache SHARED = new CharArrayCache();
    private static final int MAX_CHARS = 2 * 1024 * 1024;

    public final ArrayStack arrays = new ArrayStack();
    public int size;

    public final void release(char[] array) {
        synchronized (this) {
            if (this.size + array.length < MAX_CHARS) {
                this.size += array.length;
                this.arrays.addLast(array);
            }
        }
    }
}
