package unnamed;

// Merged placement-lambda class (a Function1 of the PlacementScope). Tag 2: place the captured
// placeable at the origin.
public final class PlaceAtOriginBlock implements ShrunkFunction1 {
    public final Object a;
    public final byte tag;

    public PlaceAtOriginBlock(Object captured, byte tag) {
        this.a = captured;
        this.tag = tag;
    }

    @Override
    public Object h(Object scope) {
        switch (tag) {
            case 2:
                ((Layouter) scope).place((PackedOffsetNode) a, 0, 0, 0f);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("PlaceAtOriginBlock lambda " + tag + " has no body");
        }
    }
}
