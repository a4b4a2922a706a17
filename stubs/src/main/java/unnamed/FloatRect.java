package unnamed;

// Stand-in for Compose's IntRect as rounded bounds are kept (left, top, right, bottom in px).
public final class FloatRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FloatRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "[" + left + "," + top + "][" + right + "," + bottom + "]";
    }
}
