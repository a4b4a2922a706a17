package unnamed;

// Stand-in for Compose's Size value class under its readable name: packedValue, isEmpty, equals.
public class SizeValue extends BoxedSize {
    public final long packedValue;

    public SizeValue(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static boolean isEmpty(long size) {
        return BoxedSize.c(size);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
