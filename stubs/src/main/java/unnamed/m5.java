package unnamed;

// Merged bound references to no-argument methods (FunctionReference, Function0), told apart by
// tag; a() calls the referenced method on the receiver.
public final class m5 extends nf0 implements oe0 {
    public final byte tag;

    public m5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object a() {
        return call();
    }
}
