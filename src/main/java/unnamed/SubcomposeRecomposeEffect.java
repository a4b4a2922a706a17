package unnamed;

/**
 * Function0 effects with one captured value, told apart by tag: 3 is SubcomposeLayout's
 * SideEffect (a = its SubcomposeLayoutState): the subcompositions of its slots are composed again
 * with the pass that recomposed the layout.
 */
public final class SubcomposeRecomposeEffect implements NoArgFunction {
    public final Object a;
    public final byte tag;

    public SubcomposeRecomposeEffect(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 3:
                ((SubcomposeLayoutState) this.a).forceRecomposeChildren();
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("SubcomposeRecomposeEffect lambda " + this.tag + " has no body");
        }
    }
}
