package unnamed;

/**
 * Semantics blocks over a hint's texts, told apart by tag. Tag 1 is the hint panel
 * (ProfileUtils.Header): a polite live region described by the hint's announcement, so each new
 * hint step is read out.
 */
public final class HeaderSemantics implements Function {
    public final HintText text;
    public final byte tag;

    public HeaderSemantics(HintText text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object resolve(Object receiver) {
        switch (tag) {
            case 1: {
                EventBuilder builder = (EventBuilder) receiver;
                // LiveRegionMode.Polite
                EventWriter.d(builder, 0);
                EventWriter.setDescription(builder, text.announcement);
                return KotlinUnit.a;
            }
            default:
                throw new IllegalStateException("HeaderSemantics " + tag + " has no body");
        }
    }
}
