package unnamed;

/**
 * Semantics blocks without captures, told apart by tag. Tag 7 is the page label of a hint's
 * paging row (ProfileUtils.DropdownSection): a polite live region, so a new page is announced.
 */
public final class SemanticsLambda implements Function {
    public final byte tag;

    public SemanticsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve(Object receiver) {
        switch (tag) {
            case 7:
                // LiveRegionMode.Polite
                EventWriter.d((EventBuilder) receiver, 0);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("SemanticsLambda " + tag + " has no body");
        }
    }
}
