package unnamed;

// Stand-in for a bound no-argument function reference (FunctionReferenceImpl that is a Function0).
public abstract class MethodRef extends FunctionReference implements Factory {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
