package unnamed;

/**
 * Semantics blocks (Function1 of the semantics receiver), told apart by tag. Tag 29 marks the
 * settings screen's title as a heading.
 */
public final class HeadingSemanticsBlock implements ShrunkFunction1 {
    public final byte tag;

    public HeadingSemanticsBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.tag) {
            case 29:
                EventWriter.a((EventBuilder) receiver);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("HeadingSemanticsBlock lambda " + this.tag + " has no body");
        }
    }
}
