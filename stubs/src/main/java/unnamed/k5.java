package unnamed;

// Merged placement-lambda class (a Function1 of the PlacementScope). Tag 2: place the captured
// placeable at the origin.
public final class k5 implements ze0 {
    public final Object a;
    public final byte tag;

    public k5(Object captured, byte tag) {
        this.a = captured;
        this.tag = tag;
    }

    @Override
    public Object h(Object scope) {
        switch (tag) {
            case 2:
                ((Layouter) scope).place((PackedOffsetNode) a, 0, 0, 0f);
                return oi2.a;
            default:
                throw new IllegalStateException("k5 lambda " + tag + " has no body");
        }
    }
}
