package unnamed;

// Stand-in for Compose's Painter: something drawable into a bounded area. getSize() is its
// intrinsic size (Size.Unspecified when it has none); draw paints it over the whole area of the
// scope; setAlpha and setBrush (the colour filter) apply to the next draws.
public abstract class Painter {
    public abstract long getSize();

    public abstract void draw(NodeDrawScope drawScope);

    public void setAlpha(float alpha) {
    }

    public void setBrush(ColorTint brush) {
    }

    public final long getIntrinsicSize() {
        return getSize();
    }

    // Painter.draw(size, alpha, colorFilter) from Compose: the painter is drawn in the area of the
    // given size at the scope's origin.
    public final void drawTo(NodeDrawScope drawScope, long size, float alpha, ColorTint colorFilter) {
        setAlpha(alpha);
        setBrush(colorFilter);
        DrawContext context = drawScope.B();
        long previous = context.getSize();
        context.setSize(size);
        try {
            draw(drawScope);
        } finally {
            context.setSize(previous);
        }
    }
}
