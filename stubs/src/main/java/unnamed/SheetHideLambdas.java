package unnamed;

// R8-merged suspend lambda class over a SheetState (receiver: a coroutine scope): each tag is a
// different lambda. Tag 0: `sheetState.hide()` (ModalBottomSheet's dismiss). The stand-in's sheet
// moves at once, so the call completes without suspending.
public final class SheetHideLambdas extends SuspendLambdaAdapter implements ShrunkFunction2 {
    public final SheetState a;
    public final byte tag;

    public SheetHideLambdas(SheetState a, CoroutineContinuation completion, byte tag) {
        super(2, completion);
        this.a = a;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((SheetHideLambdas) p((CoroutineContinuation) completion, scope)).r(KotlinUnit.a);
    }

    @Override
    public CoroutineContinuation p(CoroutineContinuation completion, Object value) {
        return new SheetHideLambdas(a, completion, tag);
    }

    @Override
    public Object r(Object result) {
        MetadataRepoLoaderCallback.Y(result);
        switch (tag) {
            case 0:
                a.hide();
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("SheetHideLambdas lambda " + tag + " has no body");
        }
    }
}
