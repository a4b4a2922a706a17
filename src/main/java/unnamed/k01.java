package unnamed;

/**
 * Semantics blocks (Function1 of the semantics receiver), told apart by tag. Tag 29 marks the
 * settings screen's title as a heading.
 */
public final class k01 implements ze0 {
    public final byte tag;

    public k01(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.tag) {
            case 29:
                EventWriter.a((EventBuilder) receiver);
                return oi2.a;
            default:
                throw new IllegalStateException("k01 lambda " + this.tag + " has no body");
        }
    }
}
