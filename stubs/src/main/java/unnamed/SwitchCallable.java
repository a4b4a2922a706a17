package unnamed;

// Stand-in for R8-merged lambda class SwitchCallable (a Function0; the tag picks the lambda).
// Tag 7 is VectorPainter's invalidate callback on its VectorComponent: writing Unit to the
// painter's never-equal state (read at the end of each draw) makes the painter draw again.
public final class SwitchCallable implements NoArgFunction {
    public final Object target;
    public final byte tag;

    public SwitchCallable(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 7:
                ((PainterModifierState) this.target).alphaState.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchCallable lambda " + this.tag + " has no body");
        }
    }
}
