package unnamed;

/**
 * R8-merged Function1 lambda class: each tag is a different lambda. MergedHomeStatics keeps instances
 * in static fields that no code of this slice calls; lambdas that get a caller add their tag here.
 */
public final class ComposeUtils2Lambdas implements ShrunkFunction1 {
    public final byte tag;

    public ComposeUtils2Lambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.tag) {
            default:
                throw new IllegalStateException("ComposeUtils2Lambdas lambda " + this.tag + " has no body");
        }
    }
}
