package unnamed;

// Stand-in for Compose's Size value class (boxed): a is the packed size,
// width bits high, height bits low; 0x7FC000007FC00000 is Size.Unspecified. c(packed) is isEmpty.
public class BoxedSize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long a;

    public BoxedSize(long packed) {
        this.a = packed;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // Size.isEmpty(): an unspecified size counts as not empty, as in Compose.
    public static boolean c(long size) {
        if (size == UNSPECIFIED) {
            return false;
        }
        return width(size) <= 0.0f || height(size) <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedSize && ((BoxedSize) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return this.a == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(this.a) + ", " + height(this.a) + ")";
    }
}
