package unnamed;

// Merged bound references to no-argument view-model methods (Function0), told apart by tag;
// create() calls the referenced method on the receiver.
public final class SimpleResultHandler extends MethodRef {
    public final byte tag;

    public SimpleResultHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object create() {
        return call();
    }
}
