package unnamed;

// Stand-in for Compose's Placeable.PlacementScope: places measured placeables at offsets
// relative to the placing layout. The placeable's apparent-to-real offset (center) is added, as
// in Compose.
public class Layouter {
    public boolean offsetPlacement;
    public boolean inPlacement;

    protected Layouter() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public final void place(PackedOffsetNode placeable, int x, int y, float zIndex) {
        long c = placeable.center;
        placeable.place(packOffset(x + (int) (c >> 32), y + (int) c), zIndex, null);
    }

    public final void place(PackedOffsetNode placeable, long position, float zIndex) {
        place(placeable, (int) (position >> 32), (int) position, zIndex);
    }

    public static void place(Layouter scope, PackedOffsetNode placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public final void placeRelative(PackedOffsetNode placeable, int x, int y) {
        place(placeable, x, y, 0.0f);
    }

    public final void placeWithLayer(PackedOffsetNode placeable, int x, int y, float zIndex, Resolver layerBlock) {
        long c = placeable.center;
        placeable.place(packOffset(x + (int) (c >> 32), y + (int) c), zIndex, layerBlock);
    }

    /** Value of a ruler/line for the placing layout; none is provided, so the default. */
    public final float valueOf(Object line, float defaultValue) {
        return defaultValue;
    }
}
