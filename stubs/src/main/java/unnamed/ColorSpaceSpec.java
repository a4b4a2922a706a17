package unnamed;

import android.graphics.ColorSpace;
import java.util.function.DoubleUnaryOperator;

// Stand-in for Compose's ColorSpace (Rgb when primaries is set): name, primaries, white point,
// transfer parameters or functions and the luminance range, read from the platform colour space
// of the same name.
public final class ColorSpaceSpec {
    public final String name;
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final TransferFunction transfer;
    public final float[] transform;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float minLuminance;
    public final float maxLuminance;

    // Compose's WhitePoint(x, y).
    public static final class WhitePoint {
        public final float x;
        public final float y;

        public WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float[] toFloats() {
            return new float[]{this.x, this.y};
        }
    }

    public ColorSpaceSpec(ColorSpace.Named named) {
        ColorSpace space = ColorSpace.get(named);
        this.name = space.getName();
        if (space instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb rgb = (ColorSpace.Rgb) space;
            this.primaries = rgb.getPrimaries();
            float[] white = rgb.getWhitePoint();
            this.whitePoint = new WhitePoint(white[0], white[1]);
            ColorSpace.Rgb.TransferParameters p = rgb.getTransferParameters();
            this.transfer = p == null ? null : new TransferFunction(p.g, p.a, p.b, p.c, p.d, p.e, p.f);
            this.transform = rgb.getTransform();
            this.oetf = rgb.getOetf();
            this.eotf = rgb.getEotf();
            // Only component 0's range is kept, where Compose gives a range per component.
            this.minLuminance = rgb.getMinValue(0);
            this.maxLuminance = rgb.getMaxValue(0);
        } else {
            // Non-RGB spaces get a fixed white point, a NaN transform and identity transfers here;
            // Compose has these only on Rgb.
            this.primaries = null;
            this.whitePoint = new WhitePoint(0.34567f, 0.35850f);
            this.transfer = null;
            this.transform = new float[]{Float.NaN};
            this.oetf = DoubleUnaryOperator.identity();
            this.eotf = DoubleUnaryOperator.identity();
            this.minLuminance = space.getMinValue(0);
            this.maxLuminance = space.getMaxValue(0);
        }
    }

    @Override
    public String toString() {
        return this.name;
    }
}
