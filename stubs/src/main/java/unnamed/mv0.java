package unnamed;

// Stand-in for kotlin.jvm.internal.Lambda (base class of compiled lambdas; arity only).
public abstract class mv0 extends kotlin.jvm.internal.Lambda<Object> {
    public mv0(int arity) {
        super(arity);
    }
}
