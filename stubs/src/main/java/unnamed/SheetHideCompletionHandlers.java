package unnamed;

// R8-merged lambda class of completion handlers (Function1 of the failure, or null): each tag is a
// different lambda. Tag 0: ModalBottomSheet's dismiss after its hide animation,
// `scope.launch { hide() }.invokeOnCompletion { onDismissRequest() }` (a = onDismissRequest).
public final class SheetHideCompletionHandlers implements ShrunkFunction1 {
    public final Object a;
    public final byte tag;

    public SheetHideCompletionHandlers(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public Object h(Object cause) {
        switch (tag) {
            case 0:
                ((NoArgFunction) a).a();
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("SheetHideCompletionHandlers lambda " + tag + " has no body");
        }
    }
}
