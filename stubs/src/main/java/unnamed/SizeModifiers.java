/*
 * Chains one size or fill element after an existing modifier through CombinedModifier.of, with one
 * helper per sizing call. Bounds that are not set are passed as NaN; in withHeightRange, mask bit
 * 1 leaves the minimum as NaN and bit 2 the maximum. A fill fraction of exactly 1 reuses the
 * shared fillMaxWidth or fillMaxSize element instead of building a new one.
 */
package unnamed;

// Stand-in for Compose's SizeKt under a readable name (the implementation the other size holders,
// SizeModifierFunctions, Sizes and Sizing, use): width, height, size, sizeIn, widthIn, heightIn, defaultMinSize,
// fillMaxWidth/Size. Sizes in dp; a masked (defaulted) bound is Dp.Unspecified.
public final class SizeModifiers {
    public static final FillElement fillMaxWidth = new FillElement(FillModifier.HORIZONTAL, 1.0f);
    public static final FillElement fillMaxSize = new FillElement(FillModifier.BOTH, 1.0f);

    private SizeModifiers() {
    }

    private static ComposeModifier then(Object modifier, Modifier element) {
        return CombinedModifier.of((Modifier) modifier, element);
    }

    public static ComposeModifier width(Modifier modifier, float width) {
        return then(modifier, SizeElement.width(width));
    }

    public static ComposeModifier height(Modifier modifier, float height) {
        return then(modifier, SizeElement.height(height));
    }

    public static ComposeModifier size(Modifier modifier, float size) {
        return then(modifier, SizeElement.size(size, size));
    }

    public static ComposeModifier size(Modifier modifier, float width, float height) {
        return then(modifier, SizeElement.size(width, height));
    }

    /** heightIn(min = minHeight). */
    public static ComposeModifier heightIn(Modifier modifier, float minHeight) {
        return heightIn(modifier, minHeight, Float.NaN);
    }

    public static ComposeModifier heightIn(Modifier modifier, float minHeight, float maxHeight) {
        return then(modifier, new SizeElement(Float.NaN, minHeight, Float.NaN, maxHeight, true));
    }

    public static ComposeModifier widthIn(Modifier modifier, float minWidth, float maxWidth) {
        return then(modifier, new SizeElement(minWidth, Float.NaN, maxWidth, Float.NaN, true));
    }

    public static ComposeModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return then(modifier, SizeElement.sizeIn(minWidth, minHeight, maxWidth, maxHeight));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ComposeModifier withMinSize(Modifier modifier, float minWidth, float minHeight) {
        return then(modifier, new MinSizeElement(minWidth, minHeight));
    }

    /** heightIn(min, max); mask 1 leaves min unspecified, 2 max. */
    public static ComposeModifier withHeightRange(Modifier modifier, float minHeight, float maxHeight, int mask) {
        return heightIn(modifier, (mask & 1) != 0 ? Float.NaN : minHeight, (mask & 2) != 0 ? Float.NaN : maxHeight);
    }

    public static ComposeModifier withSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static ComposeModifier withWidth(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static ComposeModifier fillMaxWidth(Modifier modifier, float fraction) {
        return then(modifier, fraction == 1.0f ? fillMaxWidth : new FillElement(FillModifier.HORIZONTAL, fraction));
    }

    public static ComposeModifier fillMaxSize(Modifier modifier, float fraction) {
        return then(modifier, fraction == 1.0f ? fillMaxSize : new FillElement(FillModifier.BOTH, fraction));
    }
}
