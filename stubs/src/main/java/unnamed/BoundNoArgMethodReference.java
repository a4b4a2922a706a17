package unnamed;

// Merged bound references to no-argument methods (FunctionReference, Function0), told apart by
// tag; a() calls the referenced method on the receiver.
public final class BoundNoArgMethodReference extends FunctionReferenceImpl implements NoArgFunction {
    public final byte tag;

    public BoundNoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object a() {
        return call();
    }
}
