package unnamed;

// Stand-in for Compose's BorderStroke under its readable name.
public class BorderSpec extends BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderSpec(float width, Brush brush) {
        super(width, brush);
        this.width = width;
        this.brush = brush;
    }
}
