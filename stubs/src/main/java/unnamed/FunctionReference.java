package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name (see nf0).
public abstract class FunctionReference extends nf0 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
