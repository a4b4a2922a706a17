package unnamed;

// Stand-in for Compose's Color(Long) factory (ColorKt.Color(color: Long)): takes an ARGB value
// and returns the packed sRGB colour.
public abstract class ColorFactory {
    public static long fromArgb(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
