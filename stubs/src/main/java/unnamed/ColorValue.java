package unnamed;

// Stand-in for Compose's Color value class (androidx.compose.ui.graphics.Color): holds the colour
// maths over packed longs. Only sRGB packing (argb << 32, low bits 0) and Unspecified (16L) are made
// here, as every colour of the app is sRGB.
public class ColorValue extends ColorBox {
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    // Read by value-class code to force this class to initialize.
    public static final int stableMarker = 0;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static int toArgb(long color) {
        if (color == UNSPECIFIED) {
            return 0;
        }
        // Any other packed value is read as sRGB from its top 32 bits, without the colour-space
        // conversion that Compose's toArgb does.
        return (int) (color >>> 32);
    }

    public static float alphaOf(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255.0f;
    }

    public static float redOf(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255.0f;
    }

    public static float greenOf(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255.0f;
    }

    public static float blueOf(long color) {
        return (toArgb(color) & 0xFF) / 255.0f;
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        int a = channel(alpha);
        int r = channel(red);
        int g = channel(green);
        int b = channel(blue);
        return fromArgb((a << 24) | (r << 16) | (g << 8) | b);
    }

    private static int channel(float v) {
        float clamped = Math.max(0.0f, Math.min(1.0f, v));
        return (int) (clamped * 255.0f + 0.5f);
    }

    // Color.copy(alpha = alpha)
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int argb = toArgb(color);
        return fromArgb((channel(alpha) << 24) | (argb & 0x00FFFFFF));
    }

    // Color.compositeOver(background): source-over blending of two sRGB colours.
    public static long compositeOver(long color, long background) {
        float fa = alphaOf(color);
        float ba = alphaOf(background);
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return TRANSPARENT;
        }
        float r = (redOf(color) * fa + redOf(background) * ba * (1.0f - fa)) / a;
        float g = (greenOf(color) * fa + greenOf(background) * ba * (1.0f - fa)) / a;
        float b = (blueOf(color) * fa + blueOf(background) * ba * (1.0f - fa)) / a;
        return fromComponents(r, g, b, a);
    }

    // Color.lerp in sRGB.
    public static long lerp(long start, long stop, float fraction) {
        // Compose's lerp interpolates in Oklab, so midpoints here, taken per sRGB channel, differ
        // from Compose's.
        float t = Math.max(0.0f, Math.min(1.0f, fraction));
        return fromComponents(redOf(start) + (redOf(stop) - redOf(start)) * t,
                greenOf(start) + (greenOf(stop) - greenOf(start)) * t,
                blueOf(start) + (blueOf(stop) - blueOf(start)) * t,
                alphaOf(start) + (alphaOf(stop) - alphaOf(start)) * t);
    }

    public static float luminance(long color) {
        return 0.2126f * linear(redOf(color)) + 0.7152f * linear(greenOf(color)) + 0.0722f * linear(blueOf(color));
    }

    private static float linear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    // Color.toString()
    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        return "Color(" + redOf(color) + ", " + greenOf(color) + ", " + blueOf(color) + ", " + alphaOf(color) + ", sRGB IEC61966-2.1)";
    }
}
