package unnamed;

// Merged bound references to no-argument view-model methods (FunctionReferenceImpl, Function0),
// told apart by tag; a() calls the referenced method on the receiver. The two-argument form names
// the method by tag, as ActionRunner names them: 12 onDismissNotice, 13 onDismissOpenFailed (the
// home screen's two message cards).
public final class MainViewModelActionRefs extends FunctionReferenceImpl implements NoArgFunction {
    public final byte tag;

    public MainViewModelActionRefs(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    public MainViewModelActionRefs(Object receiver, byte tag) {
        this(0, receiver, receiver.getClass(), tag == 12 ? "onDismissNotice" : "onDismissOpenFailed",
                tag == 12 ? "onDismissNotice()V" : "onDismissOpenFailed()V", 0, tag);
    }

    @Override
    public Object a() {
        return call();
    }
}
