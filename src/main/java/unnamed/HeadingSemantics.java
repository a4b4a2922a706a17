package unnamed;

/** Semantics blocks without captures, told apart by tag; tag 28 marks a section title as a heading. */
public final class HeadingSemantics implements Function {
    public final byte tag;

    public HeadingSemantics(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve(Object receiver) {
        switch (tag) {
            case 28:
                EventWriter.a((EventBuilder) receiver);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("HeadingSemantics " + tag + " has no body");
        }
    }
}
