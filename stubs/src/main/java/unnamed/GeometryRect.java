package unnamed;

// Stand-in for Compose's geometry Rect (left, top, right, bottom in px).
public class GeometryRect {
    public static final GeometryRect ZERO = new GeometryRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public GeometryRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect moved by a packed Offset (float bits: x high, y low). */
    public GeometryRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new GeometryRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GeometryRect)) {
            return false;
        }
        GeometryRect r = (GeometryRect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** Rect.Zero under the name the Kotlin code reads. */
    public static final GeometryRect empty = ZERO;
}
