package unnamed;

// Stand-in for Compose's Painter as painters subclass it: keeps the alpha and colour filter last
// set, for subclasses to draw with.
public abstract class PainterBase extends Painter {
    protected float currentAlpha = 1.0f;
    protected ColorTint currentFilter;

    @Override
    public void setAlpha(float alpha) {
        this.currentAlpha = alpha;
    }

    @Override
    public void setBrush(ColorTint brush) {
        this.currentFilter = brush;
    }
}
