package unnamed;

/**
 * Merged lambda class (Function1); the tag picks the body. Tag 3: the technique-search callback of
 * TechniqueRegistry.findFirstApplicable; it keeps the first hint offered in the captured holder
 * and accepts it, which stops the search.
 */
public final class FirstHintCallbacks implements ShrunkFunction1 {
    public final Object captured;
    public final byte tag;

    public FirstHintCallbacks(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public final Object h(Object value) {
        switch (this.tag) {
            case 3: {
                ((ObjectRef) this.captured).e = value;
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("FirstHintCallbacks tag " + this.tag);
        }
    }
}
