package unnamed;

// Stand-in for Compose's SizeKt: a = fillMaxWidth, c = fillMaxSize (the
// shared FillElements); c(m, dp) = height, d(m, dp) = heightIn(min), e(m, dp) = size,
// h(m, dp) = width, i(m, dp) = widthIn(max), b(m, min, max, mask) = widthIn(min, max) (mask 1/2
// leave min/max unspecified).
public final class SizeModifierFunctions {
    public static final FillElement a = SizeModifiers.fillMaxWidth;
    public static final FillElement c = SizeModifiers.fillMaxSize;

    private SizeModifierFunctions() {
    }

    public static ComposeModifier c(ComposeModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ComposeModifier d(ComposeModifier modifier, float minHeight) {
        return SizeModifiers.heightIn(modifier, minHeight);
    }

    public static ComposeModifier e(ComposeModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ComposeModifier h(ComposeModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ComposeModifier i(ComposeModifier modifier, float maxWidth) {
        return SizeModifiers.widthIn(modifier, Float.NaN, maxWidth);
    }

    public static ComposeModifier b(ComposeModifier modifier, float minWidth, float maxWidth, int mask) {
        return SizeModifiers.widthIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : maxWidth);
    }
}
