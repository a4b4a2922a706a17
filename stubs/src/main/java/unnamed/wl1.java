package unnamed;

// Stand-in for Compose's Placeable.PlacementScope under its shrunk name: h(scope, placeable,
// x, y) places a placeable. INSTANCE is the scope every placement block receives.
public class wl1 extends Layouter {
    public static final wl1 INSTANCE = new wl1();

    protected wl1() {
    }

    public static void h(wl1 scope, PackedOffsetNode placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }
}
