package unnamed;

/**
 * Semantics lambdas of the home screen's cards. Tag 0: the card is read out as description and
 * its click action runs onClick (the card's own tap target is cleared of other text); tag 1: the
 * node is read out as description.
 */
public final class mm0 implements ze0 {
    public final String description;
    public final oe0 onClick;
    public final byte tag;

    public mm0(String description, oe0 onClick, byte tag) {
        this.description = description;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public final Object h(Object receiver) {
        EventBuilder semantics = (EventBuilder) receiver;
        switch (this.tag) {
            case 0:
                EventWriters.setDescription(semantics, this.description);
                EventWriter.setClickAction(semantics, new r9(this.onClick, null, (byte) 1));
                return oi2.a;
            case 1:
                EventWriters.setDescription(semantics, this.description);
                return oi2.a;
            default:
                throw new IllegalStateException("mm0 lambda " + this.tag + " has no body");
        }
    }
}
