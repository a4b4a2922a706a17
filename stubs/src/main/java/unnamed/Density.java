package unnamed;

// Stand-in for Compose's Density (dp/sp/px conversions at a density and font scale). TextUnit
// values are packed as in Compose: type in the high 32 bits (Sp = 1L << 32), float bits below.
public interface Density extends LayoutScope {
    long SP_TYPE = 1L << 32;

    /** px -> sp as a packed TextUnit. */
    default long spOf(float px) {
        return SP_TYPE | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xFFFFFFFFL);
    }

    default float toPxFromSp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    default float toDpFromSp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default float toDpFromPx(float px) {
        return px / getDensity();
    }

    default float toSp(int px) {
        return px / (getFontScale() * getDensity());
    }

    default long toSpSize(float px) {
        return spOf(px);
    }

    /** px size (packed floats) -> dp size (packed floats). */
    default long toDpSize(float px) {
        float dp = px / getDensity();
        return ((long) Float.floatToRawIntBits(dp) << 32) | (Float.floatToRawIntBits(dp) & 0xFFFFFFFFL);
    }

    default long toSizeFromSp(long sp) {
        float px = toPxFromSp(sp);
        return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(px) & 0xFFFFFFFFL);
    }

    /** dp size (packed floats) -> px size (packed floats). */
    default long toSizeFromDp(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float h = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
