package unnamed;

// Stand-in for the colour maths of Material's colour utilities: argbFromXyz turns CIE XYZ (D65,
// Y in 0..100) into an opaque sRGB ARGB int.
public abstract class ColorUtils {
    public static int argbFromXyz(float x, float y, float z) {
        double xs = x / 100.0;
        double ys = y / 100.0;
        double zs = z / 100.0;
        double r = 3.2413774792388685 * xs - 1.5376652402851851 * ys - 0.49885366846268053 * zs;
        double g = -0.9691452513005321 * xs + 1.8758853451067872 * ys + 0.04156585616912061 * zs;
        double b = 0.05562093689691305 * xs - 0.20395524564742123 * ys + 1.0571799111220335 * zs;
        return 0xFF000000 | (delinearized(r) << 16) | (delinearized(g) << 8) | delinearized(b);
    }

    private static int delinearized(double linear) {
        double v = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(v * 255.0)));
    }
}
