package unnamed;

// Stand-in for Compose's BorderStroke(width, brush) under its shrunk name; width in dp.
public class ih {
    public final float a;
    public final Brush b;

    public ih(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ih && ((ih) other).a == this.a && java.util.Objects.equals(((ih) other).b, this.b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a) * 31 + java.util.Objects.hashCode(this.b);
    }
}
