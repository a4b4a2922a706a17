package unnamed;

// Stand-in for Compose's Placeable: e = width, f = height (kept equal to
// originX/originY of PackedOffsetNode).
public abstract class Placeable extends MeasuredPointerInputNode {
    public int e;
    public int f;

    /** Records a measured size under the given constraints (width/height are coerced into them). */
    public final void setMeasured(int measuredWidth, int measuredHeight, long constraints) {
        setConstraints(constraints);
        setOffset(Layouter.packOffset(measuredWidth, measuredHeight));
        updateCenter();
        e = originX;
        f = originY;
    }

    public final int getWidth() {
        return originX;
    }

    public final int getHeight() {
        return originY;
    }

    public final int getMeasuredWidth() {
        return (int) (offset >> 32);
    }

    public final int getMeasuredHeight() {
        return (int) offset;
    }
}
