package unnamed;

// Stand-in for Compose's Color value class (boxed form, androidx.compose.ui.graphics.Color) and
// ColorKt: a colour is a packed long. An sRGB colour is (argb << 32) with colour-space id 0 in the
// low bits; 16L is Color.Unspecified. b(alpha, color) is copy(alpha = ...), e is Transparent, f is
// Unspecified. ColorValue and Color extend this box, so every box can be read through a.
public class ColorBox {
    public static final long e = 0L;
    public static final long f = 16L;
    public final long a;

    public ColorBox(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBox && ((ColorBox) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return ColorValue.describe(this.a);
    }
}
