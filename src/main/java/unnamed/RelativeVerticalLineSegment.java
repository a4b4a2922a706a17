/*
 * A path segment that moves vertically by dy relative to the current point. Float.compare in
 * equals and Float.hashCode in hashCode keep the two consistent: NaN equals NaN, and 0.0 differs
 * from -0.0.
 */
package unnamed;

public final class RelativeVerticalLineSegment extends PathSegment {
    public final float dy;

    public RelativeVerticalLineSegment(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalLineSegment)) {
            return false;
        }
        return Float.compare(this.dy, ((RelativeVerticalLineSegment) obj).dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ")";
    }
}
