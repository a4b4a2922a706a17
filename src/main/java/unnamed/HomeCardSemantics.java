package unnamed;

/**
 * Semantics lambdas of the home screen's cards. Tag 0: the card is read out as description and
 * its click action runs onClick (the card's own tap target is cleared of other text); tag 1: the
 * node is read out as description.
 */
public final class HomeCardSemantics implements ShrunkFunction1 {
    public final String description;
    public final NoArgFunction onClick;
    public final byte tag;

    public HomeCardSemantics(String description, NoArgFunction onClick, byte tag) {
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
                EventWriter.setClickAction(semantics, new HomeScreenClickActions(this.onClick, null, (byte) 1));
                return KotlinUnit.a;
            case 1:
                EventWriters.setDescription(semantics, this.description);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("HomeCardSemantics lambda " + this.tag + " has no body");
        }
    }
}
