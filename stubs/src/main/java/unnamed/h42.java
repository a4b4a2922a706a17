package unnamed;

// Stand-in for Compose's SizeKt under its shrunk name: a = fillMaxWidth, c = fillMaxSize (the
// shared FillElements); c(m, dp) = height, d(m, dp) = heightIn(min), e(m, dp) = size,
// h(m, dp) = width, i(m, dp) = widthIn(max), b(m, min, max, mask) = widthIn(min, max) (mask 1/2
// leave min/max unspecified).
public final class h42 {
    public static final k90 a = SizeModifiers.fillMaxWidth;
    public static final k90 c = SizeModifiers.fillMaxSize;

    private h42() {
    }

    public static q71 c(q71 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static q71 d(q71 modifier, float minHeight) {
        return SizeModifiers.heightIn(modifier, minHeight);
    }

    public static q71 e(q71 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static q71 h(q71 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static q71 i(q71 modifier, float maxWidth) {
        return SizeModifiers.widthIn(modifier, Float.NaN, maxWidth);
    }

    public static q71 b(q71 modifier, float minWidth, float maxWidth, int mask) {
        return SizeModifiers.widthIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : maxWidth);
    }
}
