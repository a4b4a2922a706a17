package unnamed;

// Stand-in for merged one-capture Function1 lambdas (the tag picks the lambda). The only one made
// is tag 24, PolymorphicSerializer's descriptor builder, in ValueSupplier kind 11, which never
// runs (nothing constructs its in1), so no tag has a body.
public final class n implements ze0 {
    public final byte tag;

    public n(Object capture, byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object o) {
        throw new IllegalStateException("n tag " + this.tag);
    }
}
