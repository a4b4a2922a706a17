package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name (see FunctionReferenceImpl).
public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
