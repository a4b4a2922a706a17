/*
 * Forwards each sizing call to SizeModifiers; the four-bound sizeIn overload always adds bit 8 to
 * the mask, so its maxHeight is NaN whatever mask it gets.
 */
package unnamed;

// Stand-in for Compose's SizeKt under another readable holder: FILL_MAX_WIDTH/SIZE, size, width,
// height, minHeight = heightIn(min), sizeIn (mask 1/2/4/8 leave minW/minH/maxW/maxH unspecified).
public final class Sizes {
    public static final FillElement FILL_MAX_WIDTH = SizeModifiers.fillMaxWidth;
    public static final FillElement FILL_MAX_SIZE = SizeModifiers.fillMaxSize;

    private Sizes() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier minHeight(Modifier modifier, float minHeight) {
        return SizeModifiers.heightIn(modifier, minHeight);
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return SizeModifiers.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with maxHeight left to its default (mask 8). */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return sizeIn(modifier, minWidth, minHeight, maxWidth, Float.NaN, mask | 8);
    }
}
