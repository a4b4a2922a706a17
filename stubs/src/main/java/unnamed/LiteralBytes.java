package unnamed;

// Stand-in for protobuf-lite's ByteString.LiteralByteString: an immutable run of bytes backed by
// the whole array (ByteSlice, the BoundedByteString, narrows it to a range). copyInto(n, dest)
// copies the first n bytes to the start of dest.
public class LiteralBytes {
    protected final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bytes = bytes;
    }

    /** ByteString.checkRange: the length end - start, after checking 0 <= start <= end <= size. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    public byte getByte(int i) {
        return bytes[i];
    }

    public byte getByteUnchecked(int i) {
        return bytes[i];
    }

    public int size() {
        return bytes.length;
    }

    /** Where the bytes start in the backing array. */
    public int getOffset() {
        return 0;
    }

    public void copyInto(int count, byte[] dest) {
        System.arraycopy(bytes, 0, dest, 0, count);
    }
}
