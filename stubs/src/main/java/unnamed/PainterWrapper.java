package unnamed;

// Stand-in for Compose's VectorComponent (what a VectorPainter draws), holding no paths:
// callback holds the Function0 its owner gives it, and fallbackBrush the vector's own tint (a
// ColorTint or null), used when the painter is given none.
public class PainterWrapper {
    public final DensityContext density;
    public Object callback;
    public final StateHolder fallbackBrush = new StateHolder(null, Bits.X);

    public PainterWrapper(DensityContext density) {
        this.density = density;
    }

    // With no paths there is nothing to draw.
    public final void draw(NodeDrawScope drawScope, float alpha, ColorTint brush) {
    }
}
