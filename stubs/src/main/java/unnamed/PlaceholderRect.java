package unnamed;

// Stand-in for the rectangle of an inline-content placeholder (IntRect-like): b(mapper) maps it,
// k() and c() are its width and height, d() its packed top-left offset.
public final class PlaceholderRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PlaceholderRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final PlaceholderRect b(Object mapper) {
        return mapper instanceof kotlin.jvm.functions.Function1
                ? (PlaceholderRect) ((kotlin.jvm.functions.Function1) mapper).invoke(this) : this;
    }

    public final int k() {
        return right - left;
    }

    public final int c() {
        return bottom - top;
    }

    public final long d() {
        return ((long) left << 32) | (top & 0xFFFFFFFFL);
    }
}
