package unnamed;

// Stand-in for Compose's Placeable.PlacementScope: h(scope, placeable,
// x, y) places a placeable. INSTANCE is the scope every placement block receives.
public class PlacementScope extends Layouter {
    public static final PlacementScope INSTANCE = new PlacementScope();

    protected PlacementScope() {
    }

    public static void h(PlacementScope scope, PackedOffsetNode placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }
}
