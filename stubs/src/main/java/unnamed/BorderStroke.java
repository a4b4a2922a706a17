package unnamed;

// Stand-in for Compose's BorderStroke(width, brush); width in dp.
public class BorderStroke {
    /**
     * toString is Object's here; Compose's prints width and brush.
     */
    public final float a;
    public final Brush b;

    public BorderStroke(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).a == this.a && java.util.Objects.equals(((BorderStroke) other).b, this.b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a) * 31 + java.util.Objects.hashCode(this.b);
    }
}
