package unnamed;

import java.util.Objects;

/**
 * Where the coach-mark card is drawn, in px relative to its container: x and y the card's left and
 * bottom edge (the card sits above y), width and the room it may take up (height), arrowOffset the
 * arrow's x inside the card (for a mark under the card) or the card's width, arrowX and arrowY the
 * point the card points at, and rightEdge the card's right edge when the card points sideways
 * (null when the arrow hangs under the card).
 */
public final class IndicatorGeometry {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float arrowOffset;
    public final float arrowX;
    public final float arrowY;
    public final Float rightEdge;

    public IndicatorGeometry(float x, float y, float width, float height, float arrowOffset, float arrowX, float arrowY, Float rightEdge) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.arrowOffset = arrowOffset;
        this.arrowX = arrowX;
        this.arrowY = arrowY;
        this.rightEdge = rightEdge;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IndicatorGeometry)) return false;
        IndicatorGeometry that = (IndicatorGeometry) o;
        return this.x == that.x && this.y == that.y && this.width == that.width && this.height == that.height
                && this.arrowOffset == that.arrowOffset && this.arrowX == that.arrowX && this.arrowY == that.arrowY
                && Objects.equals(this.rightEdge, that.rightEdge);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.x, this.y, this.width, this.height, this.arrowOffset, this.arrowX, this.arrowY, this.rightEdge);
    }
}
