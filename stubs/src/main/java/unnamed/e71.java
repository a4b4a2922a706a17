package unnamed;

// R8-merged suspend lambda class over a SheetState (receiver: a coroutine scope): each tag is a
// different lambda. Tag 0: `sheetState.hide()` (ModalBottomSheet's dismiss). The stand-in's sheet
// moves at once, so the call completes without suspending.
public final class e71 extends v92 implements df0 {
    public final o32 a;
    public final byte tag;

    public e71(o32 a, cv completion, byte tag) {
        super(2, completion);
        this.a = a;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((e71) p((cv) completion, scope)).r(oi2.a);
    }

    @Override
    public cv p(cv completion, Object value) {
        return new e71(a, completion, tag);
    }

    @Override
    public Object r(Object result) {
        dz.Y(result);
        switch (tag) {
            case 0:
                a.hide();
                return oi2.a;
            default:
                throw new IllegalStateException("e71 lambda " + tag + " has no body");
        }
    }
}
