package unnamed;

// Stand-in for the merged alignment lambdas that Arrangement.spacedBy(space, alignment) keeps
// (a Function2 of the free size and the layout direction giving the group's offset), told apart
// by tag: 0 is Alignment.Start (nothing at the start in Ltr, all of it in Rtl).
public final class ArrangementAlignment implements ShrunkFunction2 {
    // Alignment.Start, which CoroutineErrors instances give too.
    static final ArrangementAlignment START = new ArrangementAlignment((byte) 0);

    public final byte tag;

    public ArrangementAlignment(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object e(Object freeSize, Object layoutDirection) {
        int size = ((Number) freeSize).intValue();
        switch (this.tag) {
            case 0:
                return Integer.valueOf(layoutDirection == LayoutDirection.Rtl ? size : 0);
            default:
                throw new IllegalStateException("ArrangementAlignment " + this.tag + " has no body");
        }
    }
}
