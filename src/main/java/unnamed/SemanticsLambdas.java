package unnamed;

/**
 * Semantics blocks without captures, told apart by tag. Tags 1 and 2 mark the statistics screen's
 * titles (the empty state's heading and the screen title) as headings.
 */
public final class SemanticsLambdas implements Function1 {
    public final byte tag;

    public SemanticsLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.tag) {
            case 1:
            case 2:
                EventWriter.a((EventBuilder) receiver);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("SemanticsLambdas " + this.tag + " has no body");
        }
    }
}
