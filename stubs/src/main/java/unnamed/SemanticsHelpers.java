package unnamed;

// Stand-in for Compose's Rect.toIntRect-style rounding of semantics bounds.
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static FloatRect toRoundedRect(GeometryRect rect) {
        return new FloatRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
