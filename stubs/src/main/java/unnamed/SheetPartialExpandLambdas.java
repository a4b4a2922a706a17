package unnamed;

// R8-merged suspend lambda class over a SheetState (receiver: a coroutine scope): each tag is a
// different lambda. Tag 0: `sheetState.partialExpand()` (ModalBottomSheet's dismiss from the
// expanded state when the sheet has a partially expanded anchor). The stand-in's sheet moves at
// once, so the call completes without suspending.
public final class SheetPartialExpandLambdas extends SuspendLambdaAdapter implements ShrunkFunction2 {
    public final SheetState a;
    public final byte tag;

    public SheetPartialExpandLambdas(SheetState a, CoroutineContinuation completion, byte tag) {
        super(2, completion);
        this.a = a;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((SheetPartialExpandLambdas) p((CoroutineContinuation) completion, scope)).r(KotlinUnit.a);
    }

    @Override
    public CoroutineContinuation p(CoroutineContinuation completion, Object value) {
        return new SheetPartialExpandLambdas(a, completion, tag);
    }

    @Override
    public Object r(Object result) {
        MetadataRepoLoaderCallback.Y(result);
        switch (tag) {
            case 0:
                a.partialExpand();
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("SheetPartialExpandLambdas lambda " + tag + " has no body");
        }
    }
}
