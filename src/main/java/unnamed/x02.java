package unnamed;

/**
 * Function0 effects with one captured value, told apart by tag: 3 is SubcomposeLayout's
 * SideEffect (a = its SubcomposeLayoutState): the subcompositions of its slots are composed again
 * with the pass that recomposed the layout.
 */
public final class x02 implements oe0 {
    public final Object a;
    public final byte tag;

    public x02(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 3:
                ((w82) this.a).forceRecomposeChildren();
                return oi2.a;
            default:
                throw new IllegalStateException("x02 lambda " + this.tag + " has no body");
        }
    }
}
