package unnamed;

// Stand-in for R8-merged static holder MathHelpers: roundToIntOffset = Offset.round() (packed
// float x/y to packed int x/y), motionSpec = the motion scheme's spec for a token.
public final class MathHelpers {
    private MathHelpers() {
    }

    public static long roundToIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    public static MotionSpec motionSpec(MotionSpeed speed, Composer composer) {
        return Helpers.motionSpec(MotionToken.valueOf(speed.name()), composer);
    }
}
