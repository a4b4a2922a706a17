package unnamed;

// Stand-in for merged one-capture Function1 lambdas (the tag picks the lambda). The only one made
// is tag 24, PolymorphicSerializer's descriptor builder, in ValueSupplier kind 11, which never
// runs (nothing constructs its BasePolymorphicSerializer), so no tag has a body.
public final class DescriptorBuilderLambdas implements ShrunkFunction1 {
    public final byte tag;

    public DescriptorBuilderLambdas(Object capture, byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object o) {
        throw new IllegalStateException("DescriptorBuilderLambdas tag " + this.tag);
    }
}
