package unnamed;

// R8-merged lambda class of completion handlers (Function1 of the failure, or null): each tag is a
// different lambda. Tag 0: ModalBottomSheet's dismiss after its hide animation,
// `scope.launch { hide() }.invokeOnCompletion { onDismissRequest() }` (a = onDismissRequest).
public final class a71 implements ze0 {
    public final Object a;
    public final byte tag;

    public a71(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public Object h(Object cause) {
        switch (tag) {
            case 0:
                ((oe0) a).a();
                return oi2.a;
            default:
                throw new IllegalStateException("a71 lambda " + tag + " has no body");
        }
    }
}
